/*
 * Two static factories build a ConfigurationSetFactory, one from a context and one from listeners,
 * and pass it to the private constructor. These factories are the only way to get an instance.
 */
package app.ads;

/** ConfigurationSetFactory under AdComponentImpl's name. */
public final class WebViewBinding extends ConfigurationSetFactory {
    private WebViewBinding(ConfigurationSetFactory same) {
        super(same);
    }

    public static WebViewBinding fromConfig(Object context) {
        return new WebViewBinding(ConfigurationSetFactory.create(context));
    }

    public static WebViewBinding fromListeners(Object listeners) {
        return new WebViewBinding(ConfigurationSetFactory.fromSet(listeners));
    }
}
