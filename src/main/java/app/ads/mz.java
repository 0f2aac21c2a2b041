package app.ads;

/** RewardEmitter under AppComponent's name. */
public interface mz {
}
