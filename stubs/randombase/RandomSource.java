/*
 * Stand-in for the Kotlin standard library's platform random base: every draw goes through
 * getRandom().
 */
package randombase;

import java.util.Random;

public abstract class RandomSource {
    public RandomSource() {
    }

    public abstract Random getRandom();

    public int nextInt() {
        return getRandom().nextInt();
    }

    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    public long nextLong() {
        return getRandom().nextLong();
    }

    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    public double nextDouble() {
        return getRandom().nextDouble();
    }
}
