package com.google.android.gms.b;

/**
 * One pass over a state that the implementation holds. q implements it and ignores both buffers.
 */
interface h {
    void ᵔʾ(byte[] inputBuffer, byte[] outputBuffer);
}
