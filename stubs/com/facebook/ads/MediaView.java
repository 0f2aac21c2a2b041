/*
 * Stand-in for Audience Network's com.facebook.ads.MediaView: an empty frame, usable in layouts.
 * NativeAd.registerViewForInteraction gives it a plain colour in place of the ad's image.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
