/*
 * Stand-in for Play services' AdActivity, the activity the ads SDK starts to show a full-screen
 * ad: it reads the AdOverlayInfoParcel from its intent, picks the overlay for its kind and
 * forwards its lifecycle, saved state, results and back presses to it.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import ads.overlay.AdOverlayActivity;
import ads.overlay.DefaultOverlayActivity;
import ads.overlay.InvalidOverlayActivity;
import ads.overlay.SimpleOverlayActivity;
import app.ads.BaseAdOverlay;
import wrapper.ObjectWrapper;

/**
 * Picks one overlay in onCreate from the intent's parcel and passes it every later callback, so
 * later callbacks rely on onCreate having set it. A missing parcel counts as type 0 and, like any
 * unknown type, gets InvalidOverlayActivity. Start-side callbacks run super first and teardown
 * ones run the overlay first.
 */
public class AdActivity extends Activity {
    public BaseAdOverlay overlay;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        overlay = overlayFor(AdOverlayInfoParcel.fromIntent(getIntent()));
        overlay.onCreate(bundle);
    }

    private BaseAdOverlay overlayFor(AdOverlayInfoParcel info) {
        int type = info == null ? 0 : info.overlayType;
        switch (type) {
            case AdOverlayInfoParcel.TYPE_LAUNCH_INTENT:
                return new AdOverlayActivity(this, info);
            case AdOverlayInfoParcel.TYPE_DEFAULT:
                return new DefaultOverlayActivity(this);
            case AdOverlayInfoParcel.TYPE_SIMPLE:
                return new SimpleOverlayActivity(this);
            default:
                return new InvalidOverlayActivity(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        overlay.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overlay.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        overlay.onResume();
    }

    @Override
    protected void onPause() {
        overlay.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        overlay.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        overlay.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        overlay.onSaveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        overlay.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        overlay.onBackPressed();
        if (overlay.handlesBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        overlay.onUserLeaveHint();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        overlay.onConfigurationChanged(new ObjectWrapper<>(configuration));
    }
}
