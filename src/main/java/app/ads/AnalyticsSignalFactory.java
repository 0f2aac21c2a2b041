/*
 * Copies the maker and inputs of ConfigurationSignalFactory.create(context), so the same binding
 * is handed out under this class name.
 */
package app.ads;

/** ConfigurationSignalFactory under AdComponentImpl's name. */
public final class AnalyticsSignalFactory extends ConfigurationSignalFactory {
    private AnalyticsSignalFactory(ConfigurationSignalFactory same) {
        super(same);
    }

    public static AnalyticsSignalFactory create(Object context) {
        return new AnalyticsSignalFactory(ConfigurationSignalFactory.create(context));
    }
}
