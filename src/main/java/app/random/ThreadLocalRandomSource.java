package app.random;

import randombase.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Use the thread local variant of {@link Random}.
 */
public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // Fetched per call because the instance belongs to the calling thread.
        return ThreadLocalRandom.current();
    }
}
