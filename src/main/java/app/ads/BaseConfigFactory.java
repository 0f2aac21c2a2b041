/*
 * Rewraps the binding from ConfigurationFactory.create(configuration, clock) by copying its maker
 * and inputs, so it is handed out under this type.
 */
package app.ads;

/** ConfigurationFactory under AdComponentImpl's name. */
public final class BaseConfigFactory extends ConfigurationFactory {
    private BaseConfigFactory(ConfigurationFactory same) {
        super(same);
    }

    public static BaseConfigFactory create(Object configuration, Object clock) {
        return new BaseConfigFactory(ConfigurationFactory.create(configuration, clock));
    }
}
