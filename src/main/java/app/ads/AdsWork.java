package app.ads;

/** AdEventHub under AdComponentImpl's name. */
public interface AdsWork {
}
