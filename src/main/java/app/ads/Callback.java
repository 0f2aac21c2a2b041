package app.ads;

/** AdStateMonitor under ViewComponent's name. */
public interface Callback {
}
