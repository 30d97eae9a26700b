/*
 * Exposes one constant array of four int attribute ids that other code reads by name.
 */
package com.sydeno.game;

/**
 * Styleable attribute ids.
 */
public final class StyleableAttrs {
    public static final int[] attrs = {16842976, 16843049, 16843685, 2130903295};
}
