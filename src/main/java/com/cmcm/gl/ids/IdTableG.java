/*
 * Publishes 68 compile-time int constants with upper half 0x0106, each named ID_ plus the eight
 * uppercase hex digits of its value. Unlike the lower halves in the other tables, these run past
 * one byte, reaching 0x012C. They form an unbroken run from 0x0000 to 0x001B, then scattered
 * groups. These are 0x0032 alone, runs near 0x004A and 0x0058, the even values 0x0090 to 0x009C
 * plus 0x00A2, a cluster from 0x00EA to 0x00FF, and 0x012C. Fields are final and declared in no
 * numeric order.
 */
package com.cmcm.gl.ids;

/**
 * These static final constants are inlined wherever they are read, so a changed value needs every
 * reader recompiled.
 */
public final class IdTableG {
    public static final int ID_0106000E = 0x0106000e;
    public static final int ID_0106005C = 0x0106005c;
    public static final int ID_01060032 = 0x01060032;
    public static final int ID_0106000D = 0x0106000d;
    public static final int ID_01060006 = 0x01060006;
    /**
     * 0x010600ff, lower half 255, is the largest value whose lower half fits in one byte; beyond
     * it only 0x0106012c exists.
     */
    public static final int ID_010600FF = 0x010600ff;
    public static final int ID_010600F3 = 0x010600f3;
    public static final int ID_01060014 = 0x01060014;
    public static final int ID_01060098 = 0x01060098;
    public static final int ID_01060094 = 0x01060094;
    public static final int ID_0106004B = 0x0106004b;
    public static final int ID_01060003 = 0x01060003;
    public static final int ID_01060061 = 0x01060061;
    public static final int ID_01060013 = 0x01060013;
    public static final int ID_01060005 = 0x01060005;
    /**
     * Lowest value, 0x01060000: lower half 0, the start of the unbroken run.
     */
    public static final int ID_01060000 = 0x01060000;
    public static final int ID_0106000C = 0x0106000c;
    public static final int ID_010600F1 = 0x010600f1;
    public static final int ID_010600FB = 0x010600fb;
    public static final int ID_01060059 = 0x01060059;
    public static final int ID_0106001B = 0x0106001b;
    public static final int ID_01060004 = 0x01060004;
    public static final int ID_010600ED = 0x010600ed;
    public static final int ID_0106000B = 0x0106000b;
    public static final int ID_01060090 = 0x01060090;
    public static final int ID_01060017 = 0x01060017;
    public static final int ID_0106000F = 0x0106000f;
    public static final int ID_010600EF = 0x010600ef;
    public static final int ID_01060063 = 0x01060063;
    public static final int ID_01060008 = 0x01060008;
    public static final int ID_01060015 = 0x01060015;
    /**
     * Highest value, and the only one whose lower half needs more than eight bits. That half is
     * 0x012C = 300, so value & 0xFF gives 0x2C while value & 0xFFFF gives the full 300.
     */
    public static final int ID_0106012C = 0x0106012c;
    public static final int ID_01060001 = 0x01060001;
    public static final int ID_0106000A = 0x0106000a;
    public static final int ID_0106009A = 0x0106009a;
    public static final int ID_01060019 = 0x01060019;
    public static final int ID_0106004C = 0x0106004c;
    public static final int ID_010600EA = 0x010600ea;
    public static final int ID_01060018 = 0x01060018;
    public static final int ID_0106005F = 0x0106005f;
    public static final int ID_010600A2 = 0x010600a2;
    public static final int ID_01060092 = 0x01060092;
    public static final int ID_01060016 = 0x01060016;
    public static final int ID_0106009C = 0x0106009c;
    public static final int ID_01060009 = 0x01060009;
    public static final int ID_0106004A = 0x0106004a;
    public static final int ID_01060062 = 0x01060062;
    public static final int ID_010600EE = 0x010600ee;
    public static final int ID_01060002 = 0x01060002;
    public static final int ID_01060010 = 0x01060010;
    public static final int ID_01060058 = 0x01060058;
    public static final int ID_010600EC = 0x010600ec;
    public static final int ID_0106005A = 0x0106005a;
    public static final int ID_01060060 = 0x01060060;
    public static final int ID_010600EB = 0x010600eb;
    public static final int ID_0106004F = 0x0106004f;
    public static final int ID_01060007 = 0x01060007;
    public static final int ID_0106001A = 0x0106001a;
    public static final int ID_0106005B = 0x0106005b;
    public static final int ID_010600F5 = 0x010600f5;
    public static final int ID_01060051 = 0x01060051;
    public static final int ID_0106005E = 0x0106005e;
    public static final int ID_01060011 = 0x01060011;
    public static final int ID_01060052 = 0x01060052;
    public static final int ID_01060096 = 0x01060096;
    public static final int ID_01060012 = 0x01060012;
    public static final int ID_0106005D = 0x0106005d;
    public static final int ID_01060050 = 0x01060050;
}
