/*
 * Three constants with no fields or behavior; code elsewhere chooses how to act on each.
 */
package io.github.prilerex.signaturechanger;

public enum SignatureMode {
    KEEP, REMOVE, MODIFY
}
