package listeners;

/** AdServiceComponent's name for e5.q_2. */
public interface PlaybackListener extends e5.q_2 {
}
