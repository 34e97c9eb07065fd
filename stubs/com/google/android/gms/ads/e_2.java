/*
 * Stand-in for the ad SDK's ad size (no ad service is rebuilt here); a is the standard banner.
 */
package com.google.android.gms.ads;

public final class e_2 {
    public static final e_2 a = new e_2(320, 50);

    final int width;
    final int height;

    private e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
