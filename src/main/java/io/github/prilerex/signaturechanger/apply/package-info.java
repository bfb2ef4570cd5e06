/**
 * Applies the same non-null defaults to this package's parameters, returns and fields, since
 * package annotations do not carry into subpackages.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
package io.github.prilerex.signaturechanger.apply;

import io.github.prilerex.signaturechanger.annotation.FieldsAreNonnullByDefault;
import io.github.prilerex.signaturechanger.annotation.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
