package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagValuesTest {
    @Test
    public void readsDefaultUntilOverridden() {
        Flag<Long> flag = new Flag<>("test_timeout_ms", 1000L);
        assertEquals(Long.valueOf(1000L), AdsRuntime.instance.flags.get(flag));

        FlagValues.INSTANCE.set(flag, 5L);
        assertEquals(Long.valueOf(5L), flag.value());

        FlagValues.INSTANCE.set(flag, null);
        assertEquals(Long.valueOf(1000L), flag.value());
    }
}
