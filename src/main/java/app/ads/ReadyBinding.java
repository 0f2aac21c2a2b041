/*
 * Passes the notifier provider through Binding::direct as its one input.
 */
package app.ads;

public final class ReadyBinding extends Binding {
    public ReadyBinding(Provider notifier, int kind) {
        super(Binding::direct, notifier);
    }
}
