package app.ads;

/** AppComponentImpl's name for the dz row (Dispatcher). */
public interface EventRelay {
}
