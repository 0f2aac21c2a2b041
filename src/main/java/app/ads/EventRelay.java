package app.ads;

/** AppComponentImpl's name for dz (Dispatcher). */
public interface EventRelay {
}
