package app.ads;

/** util.Clock under the ad components' name. */
public interface TimeSource extends util.Clock {
}
