/*
 * Holds sixteen public int constants, each named resId plus the decimal form of its hexadecimal
 * value, covering every value from 0x10c0000 through 0x10c000f exactly once.
 */
package com.cmcm.gl.ids;

public final class StyleIds {
    public static final int resId17563650 = 0x10c0002;
    public static final int resId17563655 = 0x10c0007;
    public static final int resId17563656 = 0x10c0008;
    public static final int resId17563653 = 0x10c0005;
    public static final int resId17563657 = 0x10c0009;
    public static final int resId17563652 = 0x10c0004;
    public static final int resId17563663 = 0x10c000f;
    public static final int resId17563660 = 0x10c000c;
    /**
     * 0x10c0000 is 16777216 plus 786432, or 17563648, the base to which each other suffix here
     * adds its low bits.
     */
    public static final int resId17563648 = 0x10c0000;
    public static final int resId17563654 = 0x10c0006;
    public static final int resId17563659 = 0x10c000b;
    public static final int resId17563662 = 0x10c000e;
    public static final int resId17563658 = 0x10c000a;
    public static final int resId17563651 = 0x10c0003;
    public static final int resId17563649 = 0x10c0001;
    public static final int resId17563661 = 0x10c000d;
}
