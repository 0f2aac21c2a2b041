package time;

/** The ad components' time source under the name the request helpers use. */
public interface TimeSource extends app.ads.TimeSource {
}
