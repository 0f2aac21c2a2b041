package app.ads;

/** AppComponentImpl's name for the d10 row (AdSizeSource). */
public interface ReportSender {
}
