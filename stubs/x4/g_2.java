/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdView (banner, minified; a is loadAd). No
 * network is used: a load answers on the main looper, with the listener's j (code 1, invalid
 * request) for an empty unit id, and otherwise shows a plain banner naming the unit id and calls
 * c (loaded). u (impression) is called once, when a loaded banner is attached to a window.
 */
package x4;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class g_2 extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private f_2 adSize;
    private c_2 listener;
    private boolean loaded;
    private boolean impressionLogged;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) {
                    listener.j(l_2.invalidRequest());
                }
                return;
            }
            TextView banner = new TextView(getContext());
            banner.setText("Ad " + adUnitId);
            banner.setTextColor(Color.rgb(0x21, 0x21, 0x21));
            banner.setBackgroundColor(Color.rgb(0xE8, 0xF5, 0xE9));
            banner.setGravity(Gravity.CENTER);
            int heightDp = adSize != null ? adSize.height : f_2.i.height;
            banner.setMinHeight(Math.round(heightDp * getResources().getDisplayMetrics().density));
            removeAllViews();
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            loaded = true;
            if (listener != null) {
                listener.c();
            }
            logImpressionIfShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        logImpressionIfShown();
    }

    private void logImpressionIfShown() {
        if (loaded && !impressionLogged && isAttachedToWindow() && listener != null) {
            impressionLogged = true;
            listener.u();
        }
    }
}
