/*
 * Stand-in for AdMob's com.google.android.gms.ads.initialization.OnInitializationCompleteListener
 * (the status parameter is dropped).
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
