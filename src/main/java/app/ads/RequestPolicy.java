package app.ads;

/** ImpressionTracker under AdComponentImpl's name. */
public interface RequestPolicy {
}
