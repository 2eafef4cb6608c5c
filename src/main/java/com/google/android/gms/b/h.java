package com.google.android.gms.b;

/**
 * One step of the state transform, as p implements it.
 */
interface h {
    void ʻˆ(byte[] input, byte[] inRoundKey);
}
