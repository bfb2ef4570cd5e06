/*
 * Each package carries the three non-null defaults at run time, and each annotation type names its element kind.
 */
package io.github.prilerex.signaturechanger.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.meta.TypeQualifierDefault;

import org.junit.jupiter.api.Test;

class NullnessDefaultsTest {
    @Test
    void everyPackageCarriesTheDefaults() throws ClassNotFoundException {
        // The empty suffix checks the root package itself, and each other suffix names one
        // subpackage, so a package left off this list is never checked.
        for (String sub : new String[] {"", ".apply", ".generator", ".tree", ".util", ".visitor"}) {
            // Loads the package-info class of that package; if none exists, Class.forName throws
            // ClassNotFoundException and the test fails.
            Class<?> info = Class.forName("io.github.prilerex.signaturechanger" + sub + ".package-info");
            // isAnnotationPresent sees only annotations kept at run time, so each check also
            // proves runtime retention; the class name is the failure message, identifying the
            // package.
            assertTrue(info.isAnnotationPresent(ParametersAreNonnullByDefault.class), info.getName());
            assertTrue(info.isAnnotationPresent(MethodsReturnNonnullByDefault.class), info.getName());
            assertTrue(info.isAnnotationPresent(FieldsAreNonnullByDefault.class), info.getName());
        }
    }

    @Test
    void annotationTypesNameTheirElementKind() {
        // assertArrayEquals needs the exact length and order, so each annotation type must name
        // exactly one element kind.
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                MethodsReturnNonnullByDefault.class.getAnnotation(TypeQualifierDefault.class).value());
        assertArrayEquals(new ElementType[] {ElementType.FIELD},
                FieldsAreNonnullByDefault.class.getAnnotation(TypeQualifierDefault.class).value());
    }
}
