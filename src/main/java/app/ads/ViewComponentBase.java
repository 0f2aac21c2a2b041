/*
 * Declares only abstract methods, so a concrete subclass must supply every object a format's view
 * is asked for, from listener bundles to styling.
 */
package app.ads;

/** The base of ViewComponent: what the SDK asks of a format subcomponent. */
public abstract class ViewComponentBase {
    public abstract ListenerBundle createListenerBundle();
    public abstract ListenerSnapshot createListenerSnapshot();
    public abstract ComposedView createView();
    public abstract ViewState getState();
    public abstract Layout getLayout();
    public abstract Style getStyle();
    public abstract Palette getPalette();
    public abstract Metrics getMetrics();
}
