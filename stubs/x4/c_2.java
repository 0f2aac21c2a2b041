/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdListener (SDK 20.4, minified): j is
 * onAdFailedToLoad, u onAdImpression; C, F, c, m are onAdClicked, onAdClosed, onAdLoaded and
 * onAdOpened in an order the minified names do not tell. The stand-ins call c as onAdLoaded.
 */
package x4;

public abstract class c_2 {
    public void C() {
    }

    public void F() {
    }

    public void c() {
    }

    public void j(l_2 error) {
    }

    public void m() {
    }

    public void u() {
    }
}
