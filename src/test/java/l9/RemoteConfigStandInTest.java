package l9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigStandInTest {
    @After
    public void clearProperty() {
        System.clearProperty(b_2.FILE_PROPERTY);
    }

    @Test
    public void servesTheKeysOfTheFileAfterFetchAndActivate() throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(),
                "{\"ADID\": {\"InterCount\": \"3\"}, \"Name\": \"plain\"}".getBytes(StandardCharsets.UTF_8));
        System.setProperty(b_2.FILE_PROPERTY, file.getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<r6.i_2<Boolean>> completed = new ArrayList<>();

        b_2.a().fetchAndActivate().addOnCompleteListener(activity, completed::add);
        assertTrue(completed.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed.size());
        assertTrue(completed.get(0).m());
        assertEquals("plain", b_2.a().b("Name"));
        assertEquals("3", new org.json.JSONObject(b_2.a().b("ADID")).getString("InterCount"));
        assertEquals("", b_2.a().b("Missing"));
    }

    @Test
    public void failsWhenTheFileCannotBeRead() {
        System.setProperty(b_2.FILE_PROPERTY, "/nonexistent/remote-config.json");
        assertFalse(b_2.a().fetchAndActivate().m());
    }
}
