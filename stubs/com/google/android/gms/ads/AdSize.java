/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdSize: BANNER, INVALID, and sizes of a given
 * width and height; anchoredAdaptive marks an anchored adaptive size. Sizes are in dp.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    final int width;
    final int height;
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
