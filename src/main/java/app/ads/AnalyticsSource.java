package app.ads;

/** MediationInfo under AdComponentImpl's name. */
public interface AnalyticsSource {
}
