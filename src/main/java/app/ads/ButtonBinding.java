/*
 * A Binding whose maker casts its first value to ViewModule and yields that module's host, passed
 * through nonNull.
 */
package app.ads;

public final class ButtonBinding extends Binding {
    public ButtonBinding(ViewModule module, int kind) {
        super(v -> nonNull(((ViewModule) v[0]).host), module);
    }
}
