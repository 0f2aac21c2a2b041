/*
 * createProvider builds ClientStats from the client and format info, while create builds plain
 * Parts from the listeners and registry; both go through the package-private maker constructor.
 */
package app.ads;

public class ClientStatsFactory extends Binding {
    ClientStatsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * This copy constructor lets subclasses rewrap a factory that one of the static methods built.
     */
    ClientStatsFactory(ClientStatsFactory same) {
        super(same);
    }

    public static ClientStatsFactory createProvider(Object client, Object formatInfo) {
        return new ClientStatsFactory(ClientStats::new, client, formatInfo);
    }

    public static ClientStatsFactory create(Object listeners, Object registry) {
        return new ClientStatsFactory(Parts::new, listeners, registry);
    }
}
