/**
 * Gives this package the same non-null defaults for parameters, returns and fields; any nullable
 * member must opt out explicitly.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
package io.github.prilerex.signaturechanger.tree;

import io.github.prilerex.signaturechanger.annotation.FieldsAreNonnullByDefault;
import io.github.prilerex.signaturechanger.annotation.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
