/**
 * Sets non-null defaults for parameters, return values and fields in this package, so nullness
 * tools flag unchecked nulls here.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
package io.github.prilerex.signaturechanger.util;

import io.github.prilerex.signaturechanger.annotation.FieldsAreNonnullByDefault;
import io.github.prilerex.signaturechanger.annotation.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
