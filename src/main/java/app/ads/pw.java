/*
 * A Binding of ViewEventContext::new over any inputs. The constructor is package-private, and a
 * reaches it without adding anything.
 */
package app.ads;

/**
 * The per-request context over its seven inputs (AdServiceComponent2 makes it in
 * createViewController).
 */
public final class pw extends Binding {
    pw(Object... inputs) {
        super(ViewEventContext::new, inputs);
    }

    public static pw a(Object... inputs) {
        return new pw(inputs);
    }
}
