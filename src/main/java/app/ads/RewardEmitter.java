package app.ads;

/** The reward emitter over its listener set. */
public class RewardEmitter extends Parts implements mz, QueueEmitter, PlaybackMonitor {
    public RewardEmitter(Object... parts) {
        super(parts);
    }
}
