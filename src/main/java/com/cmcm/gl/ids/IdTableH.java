/*
 * Publishes 63 compile-time int constants with upper half 0x0105, each named ID_ followed by the
 * eight uppercase hex digits of its value, so no value repeats. Lower halves range from 0x0000 to
 * 0x00E1. They run unbroken from 0x0000 to 0x0006 and from 0x0009 to 0x0014. Above that they come
 * in clusters, such as the unbroken 0x0087 to 0x008E. Fields are final and listed in no numeric
 * order.
 */
package com.cmcm.gl.ids;

/**
 * Static final fields with constant initializers are copied into each reading class by javac, so a
 * changed value only reaches readers once they are recompiled.
 */
public final class IdTableH {
    public static final int ID_0105006E = 0x0105006e;
    /**
     * Highest value: 0x010500e1 & 0xFFFF = 0xE1 = 225, far above the next largest, 0x0105009c.
     */
    public static final int ID_010500E1 = 0x010500e1;
    public static final int ID_01050004 = 0x01050004;
    public static final int ID_0105007C = 0x0105007c;
    public static final int ID_01050005 = 0x01050005;
    /**
     * Lowest value, lower half 0; 0x01050007 and 0x01050008 are absent, which splits the low run
     * after 0x01050006.
     */
    public static final int ID_01050000 = 0x01050000;
    public static final int ID_01050088 = 0x01050088;
    public static final int ID_0105004E = 0x0105004e;
    public static final int ID_0105000C = 0x0105000c;
    public static final int ID_01050024 = 0x01050024;
    public static final int ID_01050096 = 0x01050096;
    public static final int ID_0105005A = 0x0105005a;
    public static final int ID_0105008C = 0x0105008c;
    public static final int ID_01050006 = 0x01050006;
    public static final int ID_01050098 = 0x01050098;
    public static final int ID_01050033 = 0x01050033;
    public static final int ID_0105000B = 0x0105000b;
    public static final int ID_0105000E = 0x0105000e;
    public static final int ID_01050051 = 0x01050051;
    public static final int ID_0105008A = 0x0105008a;
    public static final int ID_01050059 = 0x01050059;
    public static final int ID_01050014 = 0x01050014;
    public static final int ID_0105007A = 0x0105007a;
    public static final int ID_01050046 = 0x01050046;
    public static final int ID_01050050 = 0x01050050;
    public static final int ID_01050087 = 0x01050087;
    public static final int ID_01050052 = 0x01050052;
    public static final int ID_0105008D = 0x0105008d;
    public static final int ID_01050057 = 0x01050057;
    public static final int ID_01050012 = 0x01050012;
    public static final int ID_01050089 = 0x01050089;
    public static final int ID_0105004B = 0x0105004b;
    public static final int ID_01050049 = 0x01050049;
    public static final int ID_0105007D = 0x0105007d;
    public static final int ID_0105004D = 0x0105004d;
    public static final int ID_01050002 = 0x01050002;
    public static final int ID_0105000D = 0x0105000d;
    public static final int ID_0105001A = 0x0105001a;
    public static final int ID_01050003 = 0x01050003;
    public static final int ID_01050009 = 0x01050009;
    public static final int ID_01050055 = 0x01050055;
    public static final int ID_01050047 = 0x01050047;
    public static final int ID_01050010 = 0x01050010;
    public static final int ID_01050013 = 0x01050013;
    public static final int ID_01050058 = 0x01050058;
    public static final int ID_01050053 = 0x01050053;
    public static final int ID_01050032 = 0x01050032;
    public static final int ID_0105007B = 0x0105007b;
    public static final int ID_0105000F = 0x0105000f;
    public static final int ID_01050023 = 0x01050023;
    public static final int ID_0105009A = 0x0105009a;
    public static final int ID_01050054 = 0x01050054;
    public static final int ID_0105004C = 0x0105004c;
    public static final int ID_0105009C = 0x0105009c;
    public static final int ID_0105000A = 0x0105000a;
    public static final int ID_0105009B = 0x0105009b;
    public static final int ID_01050001 = 0x01050001;
    public static final int ID_01050056 = 0x01050056;
    public static final int ID_01050011 = 0x01050011;
    public static final int ID_0105008B = 0x0105008b;
    public static final int ID_0105008E = 0x0105008e;
    public static final int ID_0105004A = 0x0105004a;
    /**
     * Last declared field; 0x01050099 sits beside 0x01050098 and the run 0x0105009a to 0x0105009c,
     * while 0x01050097 is absent.
     */
    public static final int ID_01050099 = 0x01050099;
}
