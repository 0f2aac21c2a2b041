/*
 * Checks that DoubleCheck.provider runs its factory on the first get only, and that later calls
 * return the same cached object.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DoubleCheckTest {
    @Test
    public void callsDelegateOnceAndKeepsResult() {
        int[] calls = {0};
        Provider<Object> scoped = DoubleCheck.provider(() -> {
            calls[0]++;
            return new Object();
        });

        Object first = scoped.get();

        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
    }
}
