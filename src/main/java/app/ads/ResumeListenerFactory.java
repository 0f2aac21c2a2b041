/*
 * A Binding with Binding::pairs as maker over one module. create is the only public way to build
 * it.
 */
package app.ads;

public final class ResumeListenerFactory extends Binding {
    ResumeListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static ResumeListenerFactory create(Object module) {
        return new ResumeListenerFactory(Binding::pairs, module);
    }
}
