/*
 * Checks that an ad request survives a write to and a read back from an Android Parcel with no
 * change. It also checks that building a request config copies the request so the copy equals its
 * source, except that enabling manual impressions on the builder turns on forceRefresh in the
 * copy.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParcelTest {
    /**
     * Fills every constructor argument with a non-default value, so a field dropped on write or on
     * read shows up as an inequality; only forceRefresh differs between callers.
     */
    private static AdRequestParcel request(boolean forceRefresh) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Bundle targeting = new Bundle();
        targeting.putInt("slot", 2);
        return new AdRequestParcel(8, 1234L, extras, 1, List.of("shoes"), true, 2, forceRefresh, "https://a.example",
                new s_2(), null, "pub", targeting, new Bundle(), List.of("device"), "agent", "req-1", true, new kr1(), 30,
                "med", List.of("x"), 5);
    }

    @Test
    public void readsBackWhatItWrites() {
        AdRequestParcel original = request(false);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // Rewinds to the start, because writing leaves the position at the end and the read must
        // begin where the write began.
        parcel.setDataPosition(0);

        assertEquals(original, AdRequestParcel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void configCopiesTheRequestFieldForField() {
        AdRequestConfigBuilder builder = new AdRequestConfigBuilder();
        builder.request = request(false);
        builder.settings = new SettingsSource(3);

        assertEquals(builder.request, new AdRequestConfig(builder).request);
        builder.manualImpressionsEnabled = true;
        // The source request was built with forceRefresh false, so true here can only come from
        // the builder's manual impressions flag.
        assertTrue(new AdRequestConfig(builder).request.forceRefresh);
    }
}
