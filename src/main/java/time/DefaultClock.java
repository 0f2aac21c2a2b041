package time;

/** The measurement components' clock: Play services' default clock, read as a util.Clock. */
public final class DefaultClock extends SystemClocks implements util.Clock {
    @Override
    public long currentTimeMillis() {
        return super.currentTimeMillis();
    }
}
