/*
 * Forwards all inputs to ServicesFactory.create and returns its binding unchanged.
 */
package app.ads;

/** AppComponent2's ServicesFactory under AdServiceComponent's name. */
public final class RenderTaskFactory {
    public static Binding create(Object... inputs) {
        return ServicesFactory.create(inputs);
    }
}
