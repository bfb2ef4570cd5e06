/*
 * A caller picks a mode by its name; a name that is no mode is refused.
 */
package io.github.prilerex.signaturechanger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SignatureModeTest {
    @Test
    void takesEachModeByNameAndRefusesOthers() {
        assertEquals(SignatureMode.KEEP, SignatureMode.valueOf("KEEP"));
        assertEquals(SignatureMode.REMOVE, SignatureMode.valueOf("REMOVE"));
        assertEquals(SignatureMode.MODIFY, SignatureMode.valueOf("MODIFY"));
        assertThrows(IllegalArgumentException.class, () -> SignatureMode.valueOf("STRIP"));
    }
}
