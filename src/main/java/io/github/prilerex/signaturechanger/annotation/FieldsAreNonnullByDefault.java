package io.github.prilerex.signaturechanger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

import org.jetbrains.annotations.NotNull;

/**
 * Fields can not be null unless {@link Nullable @Nullable} or {@link javax.annotation.CheckForNull @CheckForNull}.
 *
 */
@Documented
@TypeQualifierDefault(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@NotNull
public @interface FieldsAreNonnullByDefault {
}
