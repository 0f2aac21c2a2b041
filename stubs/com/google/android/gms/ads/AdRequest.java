/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdRequest: fields is the request's internal
 * form, built from the builder's internal fields.
 */
package com.google.android.gms.ads;

import app.ads.cv1;
import app.ads.zu1;

public final class AdRequest {
    /**
     * AdMob documents this code as "the ad request was invalid; for instance, the ad unit ID was
     * incorrect"; the stand-ins report it for an empty unit id.
     */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public final zu1 fields;

    /**
     * Public here; AdMob's requests come from Builder.build(), which this Builder lacks.
     */
    public AdRequest(Builder builder) {
        fields = new zu1(builder.fields);
    }

    /** Stand-in for AdRequest.Builder: fields holds the fields being built. */
    public static final class Builder {
        public final cv1 fields = new cv1();
    }
}
