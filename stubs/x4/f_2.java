/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdSize (minified): i is BANNER, q is INVALID,
 * d marks an anchored adaptive size. Sizes are in dp.
 */
package x4;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 q = new f_2(0, 0);

    final int width;
    final int height;
    public boolean d;

    public f_2(int width, int height) {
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
