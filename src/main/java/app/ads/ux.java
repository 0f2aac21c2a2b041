/*
 * A Parts that implements four interfaces at once, so one instance fits wherever any of them is
 * required.
 */
package app.ads;

/**
 * The click emitter over its listener set (AppComponent's ux). AdServiceComponent2 and
 * AppComponentImpl call it ClickEmitter, AdServiceComponent CloseEmitter.
 */
public class ux extends Parts implements ClickEmitter, CloseEmitter, SendEmitter, Style {
    public ux(Object... parts) {
        super(parts);
    }
}
