/*
 * Exactly two choices, PHONE and TABLET, for the options to carry.
 */
package de.dranonor.hw.fido2.ui;

/**
 * The kind of device the dialog lays itself out for.
 */
public enum FormFactor {
    PHONE,
    TABLET
}
