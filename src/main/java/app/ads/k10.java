/*
 * A Binding that constructs a DismissEmitter from the listeners provider.
 */
package app.ads;

public class k10 extends Binding {
    public k10(Provider listeners) {
        super(DismissEmitter::new, listeners);
    }
}
