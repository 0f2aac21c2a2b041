/*
 * Stand-in for Play services' AdOverlayInfoParcel: what an ad overlay shows, passed to the ad
 * activity in its Intent. A safe-parcelable (fields 2-14 and 16-25) that AdOverlayInfoParcelCreator
 * reads. The binders of fields 3, 4 and 10 wrap the listeners createdListener, eventListener and
 * launchListener (wrapper.ObjectWrapper, so in-process only); the other binders are kept as they
 * are.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import ads.overlay.AdOverlayInfoParcelCreator;
import ads.overlay.LaunchIntentInfo;
import ads.overlay.LaunchListener;
import ads.overlay.OverlayCreatedListener;
import ads.overlay.OverlayEventListener;
import app.ads.VersionInfo;
import core.OverlayOptions;
import wrapper.ObjectWrapper;

/**
 * Carries an overlay's setup to AdActivity, which switches on overlayType using the three TYPE
 * constants. putInto does not store the parcel directly in the intent but nests it in a one-entry
 * Bundle under EXTRA, and fromIntent undoes that. fromIntent gives null for a null intent or an
 * intent without that bundle. writeToParcel writes the fields in id order inside a single object
 * header.
 */
public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoParcelCreator();
    /** Overlay kinds (overlayType) the ad activity knows. */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_SIMPLE = 2;
    public static final int TYPE_LAUNCH_INTENT = 3;
    private static final String EXTRA = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    public final LaunchIntentInfo launchInfo;
    public final OverlayCreatedListener createdListener;
    public final OverlayEventListener eventListener;
    public final IBinder binderField5;
    public final IBinder binderField6;
    public final String stringField7;
    public final boolean flagField8;
    public final String stringField9;
    public final LaunchListener launchListener;
    public final int intField11;
    public final int overlayType;
    public final String stringField13;
    public final VersionInfo versionInfo;
    public final String stringField16;
    public final OverlayOptions options;
    public final IBinder binderField18;
    public final String stringField19;
    public final IBinder binderField20;
    public final IBinder binderField21;
    public final IBinder binderField22;
    public final IBinder binderField23;
    public final String stringField24;
    public final String stringField25;

    public AdOverlayInfoParcel(LaunchIntentInfo launchInfo, IBinder createdListener, IBinder eventListener,
                               IBinder binderField5, IBinder binderField6, String stringField7, boolean flagField8,
                               String stringField9, IBinder launchListener, int intField11,
                               int overlayType, String stringField13, VersionInfo versionInfo, String stringField16,
                               OverlayOptions options, IBinder binderField18, String stringField19, IBinder binderField20,
                               IBinder binderField21, IBinder binderField22, IBinder binderField23, String stringField24,
                               String stringField25) {
        this.launchInfo = launchInfo;
        this.createdListener = ObjectWrapper.fromBinder(createdListener);
        this.eventListener = ObjectWrapper.fromBinder(eventListener);
        this.binderField5 = binderField5;
        this.binderField6 = binderField6;
        this.stringField7 = stringField7;
        this.flagField8 = flagField8;
        this.stringField9 = stringField9;
        this.launchListener = ObjectWrapper.fromBinder(launchListener);
        this.intField11 = intField11;
        this.overlayType = overlayType;
        this.stringField13 = stringField13;
        this.versionInfo = versionInfo;
        this.stringField16 = stringField16;
        this.options = options;
        this.binderField18 = binderField18;
        this.stringField19 = stringField19;
        this.binderField20 = binderField20;
        this.binderField21 = binderField21;
        this.binderField22 = binderField22;
        this.binderField23 = binderField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int token = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, launchInfo, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, ObjectWrapper.toBinder(createdListener), false);
        SafeParcelWriter.writeIBinder(parcel, 4, ObjectWrapper.toBinder(eventListener), false);
        SafeParcelWriter.writeIBinder(parcel, 5, binderField5, false);
        SafeParcelWriter.writeIBinder(parcel, 6, binderField6, false);
        SafeParcelWriter.writeString(parcel, 7, stringField7, false);
        SafeParcelWriter.writeBoolean(parcel, 8, flagField8);
        SafeParcelWriter.writeString(parcel, 9, stringField9, false);
        SafeParcelWriter.writeIBinder(parcel, 10, ObjectWrapper.toBinder(launchListener), false);
        SafeParcelWriter.writeInt(parcel, 11, intField11);
        SafeParcelWriter.writeInt(parcel, 12, overlayType);
        SafeParcelWriter.writeString(parcel, 13, stringField13, false);
        SafeParcelWriter.writeParcelable(parcel, 14, versionInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 16, stringField16, false);
        SafeParcelWriter.writeParcelable(parcel, 17, options, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 18, binderField18, false);
        SafeParcelWriter.writeString(parcel, 19, stringField19, false);
        SafeParcelWriter.writeIBinder(parcel, 20, binderField20, false);
        SafeParcelWriter.writeIBinder(parcel, 21, binderField21, false);
        SafeParcelWriter.writeIBinder(parcel, 22, binderField22, false);
        SafeParcelWriter.writeIBinder(parcel, 23, binderField23, false);
        SafeParcelWriter.writeString(parcel, 24, stringField24, false);
        SafeParcelWriter.writeString(parcel, 25, stringField25, false);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }

    /** Puts {@code info} in {@code intent}, the way the ads SDK starts the ad activity. */
    public static void putInto(Intent intent, AdOverlayInfoParcel info) {
        Bundle bundle = new Bundle(1);
        bundle.putParcelable(EXTRA, info);
        intent.putExtra(EXTRA, bundle);
    }

    /** The parcel putInto put in {@code intent}, or null. */
    @SuppressWarnings("deprecation")
    public static AdOverlayInfoParcel fromIntent(Intent intent) {
        Bundle bundle = intent == null ? null : intent.getBundleExtra(EXTRA);
        if (bundle == null) {
            return null;
        }
        // Without this class loader the Bundle could not find AdOverlayInfoParcel and its nested
        // parcelables when it unparcels them.
        bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
        return bundle.getParcelable(EXTRA);
    }
}
