package app.ads;

/** ww under AppComponentImpl's name. */
public final class ReportSupport {
    public static Binding createReportSender(Object request, Provider deviceState) {
        return ww.e((Provider) request, deviceState);
    }

    public static Binding createAppEventListener(Provider listener, Provider executor) {
        return ww.d(listener, executor);
    }
}
