/*
 * Holds two int constants, 0x010b0000 and 0x010b0001, each named by its value.
 */
package com.cmcm.gl.ids;

public final class IdTableC {
    public static final int ID_010B0000 = 0x010b0000;
    public static final int ID_010B0001 = 0x010b0001;
}
