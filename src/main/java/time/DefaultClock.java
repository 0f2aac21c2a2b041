package time;

/** The measurement components' clock: the system clock. */
public final class DefaultClock {
}
