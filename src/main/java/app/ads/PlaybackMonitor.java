package app.ads;

/** RewardEmitter under ViewComponent's name. */
public interface PlaybackMonitor {
}
