/*
 * Two Binding builders. adSizeSource builds an AdSizeSource from values and source, and
 * videoListener joins the listener and executor through Binding::onExecutor.
 */
package app.ads;

public final class ModuleFactories {
    public static Binding adSizeSource(Provider values, Provider source) {
        return new Binding(AdSizeSource::new, values, source);
    }

    public static Binding videoListener(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
