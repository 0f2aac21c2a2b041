/*
 * Forwards create's inputs unchanged to TaskFactory.create and returns the binding it gives back.
 */
package app.ads;

/** AppComponent2's TaskFactory under AdServiceComponent's name. */
public final class LoaderTaskFactory {
    public static Binding create(Object... inputs) {
        return TaskFactory.create(inputs);
    }
}
