package app.ads;

/** AppComponentImpl's name for d10 (AdSizeSource). */
public interface ReportSender {
}
