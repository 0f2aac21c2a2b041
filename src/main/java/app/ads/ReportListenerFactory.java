/*
 * The one-argument create builds this lw subclass over its source. The two-argument create instead
 * returns a plain Binding made through Binding::onExecutor, so its result is not a
 * ReportListenerFactory.
 */
package app.ads;

/** lw under AppComponentImpl's name; create with an executor is AppComponent2's, the listener on it. */
public final class ReportListenerFactory extends lw {
    ReportListenerFactory(Provider source) {
        super(source);
    }

    public static ReportListenerFactory create(Provider source) {
        return new ReportListenerFactory(source);
    }

    public static Binding create(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
