package app.ads;

/** AdServiceComponent's name for bn1. */
public interface SignalListener extends bn1 {
}
