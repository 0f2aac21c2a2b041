package app.ads;

/** AdServiceComponent's and AppComponentImpl's name for the xy row (xy). */
public interface OpenEmitter {
}
