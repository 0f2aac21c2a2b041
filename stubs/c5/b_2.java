/*
 * Stand-in for AdMob's com.google.android.gms.ads.initialization.OnInitializationCompleteListener
 * (minified; the status parameter is dropped).
 */
package c5;

public interface b_2 {
    void a();
}
