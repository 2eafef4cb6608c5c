/*
 * Stand-in for the GL engine's colour type: keeps the colour it is given.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
