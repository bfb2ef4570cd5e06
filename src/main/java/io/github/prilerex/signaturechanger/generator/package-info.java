/**
 * Marks parameters, return values and fields here non-null unless annotated otherwise, repeating
 * the defaults because package annotations never reach subpackages.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
package io.github.prilerex.signaturechanger.generator;

import io.github.prilerex.signaturechanger.annotation.FieldsAreNonnullByDefault;
import io.github.prilerex.signaturechanger.annotation.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
