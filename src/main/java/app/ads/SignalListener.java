package app.ads;

/** AdServiceComponent's name for ActiveViewListener. */
public interface SignalListener extends ActiveViewListener {
}
