package app.random;

import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Use the thread local variant of {@link Random}.
 */
public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        // Fetched per call because the instance belongs to the calling thread.
        return ThreadLocalRandom.current();
    }
}
