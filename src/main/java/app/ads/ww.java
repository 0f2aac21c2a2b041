/*
 * e forwards to ModuleFactories.adSizeSource. d builds an onExecutor Binding itself, the same
 * shape that WidgetFactories.overlayListener uses.
 */
package app.ads;

/** ModuleFactories under AppComponent's name. */
public final class ww {
    public static Binding e(Provider values, Provider sink) {
        return ModuleFactories.adSizeSource(values, sink);
    }

    public static Binding d(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
