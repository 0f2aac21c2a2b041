/*
 * Tests three runtime helpers. A factory stamps each request it builds with the next number of a
 * shared counter. A guard task lets a WorkProcessor body run only one at a time and hands any
 * exception to an error callback. A reporter attaches suppressed exceptions and prints them with
 * the stack trace. Each test builds its own objects, so no state passes between tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RuntimeHelpersTest {
    @Test
    public void sequenceNumbersRiseByOne() {
        SequenceSource source = new SequenceSource();
        // The SequenceSource is kept in a local, so after each get() the test can read the value
        // its counter last handed out.
        SequenceProviderFactory factory = SequenceProviderFactory.sequencedRequest(InstanceFactory.create((TimeSource) System::currentTimeMillis), InstanceFactory.create(source), InstanceFactory.create(new AdRequestParams("key")));

        // The first get() yields "1" and the second "2", so each call takes exactly one step of
        // the counter.
        assertEquals("1", ((SequencedRequest) factory.get()).sequence);
        SequencedRequest second = (SequencedRequest) factory.get();
        assertEquals("2", second.sequence);
        assertEquals("key", second.requestKey);
        assertEquals("2", source.counter.last);
    }

    @Test
    public void runGuardRunsOneAtATimeAndLogsFailures() {
        List<Throwable> errors = new ArrayList<>();
        int[] runs = {0};
        // A one-cell array lets the body lambda call a task that is created only after the
        // processor it wraps.
        RunGuardTask[] task = new RunGuardTask[1];
        WorkProcessor processor = new WorkProcessor(() -> {
            runs[0]++;
            // This re-enters the guard while the body is running. Since two outer runs must give
            // runs == 2, this nested call has to do nothing.
            task[0].run();
            if (runs[0] == 2) {
                // This is thrown only on the second outer run. The test expects it to reach the
                // error callback rather than leave run(), with the running flag cleared
                // afterwards.
                throw new IllegalStateException("second run");
            }
        }, (code, value, error) -> errors.add(error));
        task[0] = new RunGuardTask(processor);

        task[0].run();
        task[0].run();
        assertEquals(2, runs[0]);
        assertEquals("second run", errors.get(0).getMessage());
        assertFalse(processor.running);
    }

    @Test
    public void suppressedExceptionsAreKeptAndPrinted() {
        SuppressedExceptionReporter reporter = new SuppressedExceptionReporter();
        Exception main = new Exception("main");
        reporter.addSuppressed(main, new IllegalStateException("hidden"));
        StringWriter out = new StringWriter();
        reporter.printStackTrace(main, new PrintWriter(out));

        assertTrue(out.toString().contains("Suppressed: java.lang.IllegalStateException: hidden"));
        // Adding an exception as its own suppressed exception must throw IllegalArgumentException,
        // the same rule Throwable.addSuppressed keeps.
        assertThrows(IllegalArgumentException.class, () -> reporter.addSuppressed(main, main));
    }
}
