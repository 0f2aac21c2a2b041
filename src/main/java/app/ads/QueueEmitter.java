package app.ads;

/** RewardEmitter under AppComponent2's name. */
public interface QueueEmitter {
}
