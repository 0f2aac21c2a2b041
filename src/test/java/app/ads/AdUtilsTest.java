/*
 * Covers static ad helpers: Base64 in the plain and web-safe alphabets, finding a ZIP file's
 * end-of-central-directory record, building error parcels from SDK error codes, and updating debug
 * logging from the developer-options setting. The tests that change shared static state restore it
 * in finally blocks so that later tests see the defaults. That state is the error mapping table,
 * the flag values and the logging switch.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void base64RoundTripsWebSafeAndPlain() {
        // The bytes 0xfb 0xff split into the 6-bit groups 62, 63 and 60. The plain alphabet writes
        // these as "+/8" with one "=" pad, and the web-safe form swaps "+" and "/" for "-" and "_"
        // and drops the padding.
        byte[] data = {(byte) 0xfb, (byte) 0xff};
        assertEquals("-_8", AdUtils.encodeBase64(data, true));
        assertEquals("+/8=", AdUtils.encodeBase64(data, false));
        assertArrayEquals(data, AdUtils.decodeBase64("-_8", true));
        assertArrayEquals(data, AdUtils.decodeBase64("+/8=", false));
        // An empty string decodes to an empty array instead of failing.
        assertEquals(0, AdUtils.decodeBase64("", true).length);
        // The expected message is the prefix followed by the rejected input, here a single space,
        // so it ends in two spaces.
        assertEquals("Unable to decode  ",
                assertThrows(IllegalArgumentException.class, () -> AdUtils.decodeBase64(" ", false)).getMessage());
    }

    @Test
    public void findsTheCentralDirectoryOfAZipOnly() throws Exception {
        File zip = File.createTempFile("eocd", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("hello".getBytes());
            // The four-byte comment comes after the record, so the search must look back past it
            // rather than read only the last 22 bytes.
            out.setComment("note");
        }
        try (RandomAccessFile file = new RandomAccessFile(zip, "r")) {
            Pair<ByteBuffer, Long> eocd = AdUtils.findEndOfCentralDirectory(file, 65535);
            // The record's fixed part is 22 bytes and the comment follows it, so the record starts
            // at the file length minus 22 minus 4.
            assertEquals(zip.length() - 22 - 4, (long) eocd.second);
            // Reading the signature at offset 0 as 0x06054b50 requires the returned buffer to be
            // little-endian, as ZIP fields are.
            assertEquals(0x06054b50, eocd.first.getInt(0));
            // Offset 10 of the record holds the total count of central directory entries, and one
            // entry was written.
            assertEquals(1, eocd.first.getShort(10));
        }
        File text = File.createTempFile("eocd", ".txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            // A hundred zero bytes hold no record signature, so the search returns null instead of
            // throwing.
            out.write(new byte[100]);
        }
        try (RandomAccessFile file = new RandomAccessFile(text, "r")) {
            assertNull(AdUtils.findEndOfCentralDirectory(file, 65535));
        }
    }

    @Test
    public void errorBuildersMapEachSdkCode() {
        int[] clientCodes = {0, 1, 3, 8, 2, 1, 1, 4, 2, 1, 3, 0, 9, 10};
        String[] messages = {"Internal error.", "Invalid request.", "No fill.", "App ID missing.", "Network error.",
                "Invalid request: Invalid ad unit ID.", "Invalid request: Invalid ad size.",
                "A mediation adapter failed to show the ad.", "The ad is not ready.", "The ad has already been shown.",
                "The ad can not be shown when app is not in foreground.", "Internal error.",
                "The mediation adapter did not return an ad.", "Mismatch request IDs."};
        // Codes run from 1 to 14 while the arrays are indexed from 0. The code's name is the
        // assertion message, so a failure names the code.
        for (int code = 1; code <= 14; code++) {
            AdErrorParcel error = AdUtils.adErrorForCode(code, null);
            assertEquals(app.launcher.SdkErrorNames.nameOf(code), clientCodes[code - 1], error.code);
            assertEquals(messages[code - 1], error.message);
            assertEquals("com.google.android.gms.ads", error.domain);
        }
        // Clearing the first slot of the static table leaves code 1 unmapped, and buildAdError
        // reports that as an AssertionError naming the code.
        SdkErrorMapping.codes[0] = 0;
        try {
            AssertionError unknown = assertThrows(AssertionError.class, () -> AdUtils.buildAdError(1, null, null));
            assertEquals("Unknown SdkError: INTERNAL_ERROR", unknown.getMessage());
        } finally {
            // Restores the original value, because the array is static and leaving it cleared
            // would break every later test that maps code 1.
            SdkErrorMapping.codes[0] = 11;
        }
    }

    @Test
    public void debugLoggingUpdateFollowsDeveloperOptions() throws InterruptedException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Sets the update flag for this test only; the finally block resets it and the logging
        // state, because both are static.
        FlagValues.INSTANCE.set(DebugFlags.UPDATE_DEBUG_LOGGING, true);
        try {
            Settings.Global.putInt(resolver, "development_settings_enabled", 0);
            AdUtils.updateAdDebugLogging(RuntimeEnvironment.getApplication());
            assertFalse(DebugLogState.enabled);
            Settings.Global.putInt(resolver, "development_settings_enabled", 1);
            AdUtils.updateAdDebugLogging(RuntimeEnvironment.getApplication());
            // The enabled state may change on another thread, so the test polls up to 100 times at
            // 50 ms, about five seconds, before asserting.
            for (int i = 0; i < 100 && !DebugLogState.enabled; i++) {
                Thread.sleep(50);
            }
            assertTrue(DebugLogState.enabled);
        } finally {
            FlagValues.INSTANCE.set(DebugFlags.UPDATE_DEBUG_LOGGING, null);
            DebugLogState.enabled = false;
        }
    }
}
