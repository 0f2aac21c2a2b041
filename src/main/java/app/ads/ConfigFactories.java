/*
 * config wraps RequestContextFactory.createProvider over the context and settings, and
 * futureSignal wraps RequestContextFactory.create over the pending ids; both go through the
 * private copy constructor.
 */
package app.ads;

/** RequestContextFactory under AdComponentImpl's name. */
public final class ConfigFactories extends RequestContextFactory {
    private ConfigFactories(RequestContextFactory same) {
        super(same);
    }

    public static ConfigFactories config(Object context, Object settings) {
        return new ConfigFactories(RequestContextFactory.createProvider(context, settings));
    }

    public static ConfigFactories futureSignal(Object pendingIds) {
        return new ConfigFactories(RequestContextFactory.create(pendingIds));
    }
}
