/*
 * Both factory methods re-wrap ClientStatsFactory bindings: source uses createProvider over the
 * client and format info, and timeout uses create over the listeners and registry.
 */
package app.ads;

/** ClientStatsFactory under AdComponentImpl's name. */
public final class SourceBinding extends ClientStatsFactory {
    private SourceBinding(ClientStatsFactory same) {
        super(same);
    }

    public static SourceBinding source(Object client, Object formatInfo) {
        return new SourceBinding(ClientStatsFactory.createProvider(client, formatInfo));
    }

    public static SourceBinding timeout(Object listeners, Object registry) {
        return new SourceBinding(ClientStatsFactory.create(listeners, registry));
    }
}
