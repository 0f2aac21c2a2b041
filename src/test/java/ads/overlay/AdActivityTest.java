/*
 * host() packs an AdOverlayInfoParcel with one Listener wrapped into its binder slots, so every
 * overlay callback appends to events. The tests then drive the Robolectric lifecycle and compare
 * the event order. The last two tests send the info through a real Parcel and hand the reader a
 * safe parcel containing a field it does not know.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.VersionInfo;
import core.OverlayOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import wrapper.ObjectWrapper;

/** The overlays as the ads SDK starts them: through the AdActivity host, with the parcel in its intent. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /**
     * Holds callback names in arrival order; the close-button test clears it for each overlay
     * type.
     */
    private final List<String> events = new ArrayList<>();
    private final Listener listener = new Listener();

    /**
     * One object implements all three listener interfaces, so whichever wrapped slot the overlay
     * unwraps, its callbacks land in events.
     */
    private final class Listener implements OverlayCreatedListener, OverlayEventListener, LaunchListener {
        public void onOverlayCreated() { events.add("created"); }
        public void onOverlayOpened() { events.add("opened"); }
        public void onOverlayStarted() { events.add("started"); }
        public void onResume() { events.add("resume"); }
        public void onPause() { events.add("pause"); }
        public void onOverlayDismissed(OverlayCloseReason reason) { events.add("dismissed:" + reason); }
        public void onLaunched() { events.add("launched"); }
    }

    private ActivityController<AdActivity> host(int type, Intent launch) {
        IBinder binder = ObjectWrapper.toBinder(listener);
        // Only the launch info, the three wrapped listener slots and the overlay type are set;
        // every other argument is null, false or 0.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(new LaunchIntentInfo(launch, null), binder, binder, null, null,
                null, false, null, binder, 0, type, null, null, null, null, null, null, null, null, null, null, null, null);
        Intent intent = new Intent();
        AdOverlayInfoParcel.putInto(intent, info);
        return Robolectric.buildActivity(AdActivity.class, intent);
    }

    @Test
    public void launchOverlayStartsTheIntentAndFinishesWhenTheUserComesBack() {
        // The launch overlay starts the intent during setup, so the first started activity carries
        // its URL.
        ActivityController<AdActivity> host = host(AdOverlayInfoParcel.TYPE_LAUNCH_INTENT, new Intent(Intent.ACTION_VIEW, Uri.parse("https://ad.example/x"))).setup();
        assertEquals("https://ad.example/x", shadowOf(host.get()).getNextStartedActivity().getDataString());
        host.pause().stop().restart().start().resume();
        assertTrue(host.get().isFinishing());
        host.pause().stop().destroy();
        // There are two pauses, one on leaving for the launched activity and one before destroy;
        // the dismissal reason is OTHER, not a close-button tap.
        assertEquals(List.of("created", "opened", "launched", "resume", "pause", "pause", "dismissed:OTHER"), events);
    }

    @Test
    public void launchOverlayFinishesWhenItCannotLaunch() {
        // With a null launch intent there is nothing to start, so the host finishes during create.
        ActivityController<AdActivity> host = host(AdOverlayInfoParcel.TYPE_LAUNCH_INTENT, null).create();
        assertTrue(host.get().isFinishing());
        host.destroy();
        assertEquals(List.of("created", "opened", "dismissed:OTHER"), events);
    }

    @Test
    public void recreatedLaunchOverlayThatHadResumedFinishes() {
        // Recreating after a resume gives a new host on the same intent, which finishes at once
        // and does not report created or opened again.
        ActivityController<AdActivity> host = host(AdOverlayInfoParcel.TYPE_LAUNCH_INTENT, new Intent(Intent.ACTION_VIEW)).setup().recreate();
        assertTrue(host.get().isFinishing());
        assertEquals(1, Collections.frequency(events, "created"));
        assertEquals(1, Collections.frequency(events, "opened"));
    }

    @Test
    public void fullScreenOverlaysCloseFromTheirCloseButton() {
        // Both types use the same close-button flow, so one loop checks them, clearing events on
        // each pass.
        for (int type : new int[] {AdOverlayInfoParcel.TYPE_DEFAULT, AdOverlayInfoParcel.TYPE_SIMPLE}) {
            events.clear();
            ActivityController<AdActivity> host = host(type, null).setup();
            ViewGroup frame = (ViewGroup) ((ViewGroup) host.get().findViewById(android.R.id.content)).getChildAt(0);
            ((CloseButtonLayout) frame.getChildAt(0)).closeButton.performClick();
            assertTrue(host.get().isFinishing());
            host.pause().stop().destroy();
            // Unlike the launch overlay, these report no created event, and the close button gives
            // the reason CLOSE_BUTTON.
            assertEquals(List.of("opened", "resume", "pause", "dismissed:CLOSE_BUTTON"), events);
        }
    }

    @Test
    public void invalidOverlayLogsAndFinishes() {
        // An intent with no info parcel gets InvalidOverlayActivity, which logs an error under the
        // Ads tag and finishes.
        ActivityController<AdActivity> host = Robolectric.buildActivity(AdActivity.class, new Intent()).create();
        assertTrue(host.get().overlay instanceof InvalidOverlayActivity);
        assertTrue(host.get().isFinishing());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Ads").get(0).type);
        host.destroy();
    }

    @Test
    public void parcelSurvivesAnIntent() throws Exception {
        IBinder wrapped = ObjectWrapper.toBinder(listener);
        // Every slot gets a distinct non-default value, so a field lost or swapped in transit
        // fails the comparison below.
        IBinder[] raw = {new Binder(), new Binder(), new Binder(), new Binder(), new Binder(), new Binder(), new Binder()};
        AdOverlayInfoParcel sent = new AdOverlayInfoParcel(new LaunchIntentInfo(new Intent("go"), listener), wrapped, wrapped, raw[0], raw[1],
                "7", true, "9", wrapped, 11, 12, "13", new VersionInfo("204890000"), "16", new OverlayOptions(), raw[2], "19", raw[3], raw[4], raw[5], raw[6], "24", "25");
        Intent intent = new Intent();
        AdOverlayInfoParcel.putInto(intent, sent);
        // The intent goes through a real Parcel and Intent.CREATOR, so the info is rebuilt from
        // bytes rather than returned as the same object.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdOverlayInfoParcel read = AdOverlayInfoParcel.fromIntent(Intent.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        // Public non-Parcelable instance fields are compared with equals; the raw Binders pass
        // because a local Binder read back in the same process is the same object.
        for (Field field : AdOverlayInfoParcel.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Parcelable.class.isAssignableFrom(field.getType())) {
                assertEquals(field.getName(), field.get(sent), field.get(read));
            }
        }
        assertEquals("go", read.launchInfo.intent.getAction());
        // The target crosses as a wrapped binder and comes back as the very same listener
        // instance.
        assertSame(listener, read.launchInfo.target);
        assertEquals("204890000", read.versionInfo.version);
        assertNotNull(read.options);
    }

    @Test
    public void parcelReaderSkipsAFieldItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        // Field 12 holds the type, field 15 is an id with no matching field in the reader, and
        // field 16 follows it.
        int object = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 12, AdOverlayInfoParcel.TYPE_SIMPLE);
        SafeParcelWriter.writeString(parcel, 15, "a field this reader does not know", false);
        SafeParcelWriter.writeString(parcel, 16, "16", false);
        SafeParcelWriter.finishObjectHeader(parcel, object);
        parcel.setDataPosition(0);
        // Reading must skip field 15 by its declared size to land on field 16's header.
        AdOverlayInfoParcel read = AdOverlayInfoParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(AdOverlayInfoParcel.TYPE_SIMPLE, read.overlayType);
        assertEquals("16", read.stringField16);
    }
}
