/**
 * Makes parameters, method return values and fields in this package non-null by default for
 * nullness checkers; subpackages need their own declaration.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
package io.github.prilerex.signaturechanger;

import io.github.prilerex.signaturechanger.annotation.FieldsAreNonnullByDefault;
import io.github.prilerex.signaturechanger.annotation.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
