package app.ads;

/**
 * AdMob's FullScreenContentCallback: e is called when the ad is shown, c when it is
 * dismissed, d on impression (or failure to show). All do nothing unless overridden.
 */
public class hm {
    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
