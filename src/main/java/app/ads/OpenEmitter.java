package app.ads;

/** AdServiceComponent's and AppComponentImpl's name for xy. */
public interface OpenEmitter {
}
