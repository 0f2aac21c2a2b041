/*
 * Two forwarders to ww. createReportSender casts request to Provider for ww.e, and a non-Provider
 * request fails with ClassCastException; createAppEventListener passes both providers to ww.d.
 */
package app.ads;

/** ww under AppComponentImpl's name. */
public final class ReportSupport {
    public static Binding createReportSender(Object request, Provider sink) {
        return ww.e((Provider) request, sink);
    }

    public static Binding createAppEventListener(Provider listener, Provider executor) {
        return ww.d(listener, executor);
    }
}
