/*
 * Stand-in for Audience Network's com.facebook.ads.AdSize: full-width banner sizes by height.
 */
package com.facebook.ads;

public class AdSize {
    /**
     * This is the only size here; Audience Network's AdSize also has BANNER_HEIGHT_90 and
     * RECTANGLE_HEIGHT_250, and a width.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
