package c5;

/**
 * Stand-in for AdMob's com.google.android.gms.ads.initialization.OnInitializationCompleteListener
 * (minified; the status parameter is dropped).
 */
public interface b_2 {
    void a();
}
