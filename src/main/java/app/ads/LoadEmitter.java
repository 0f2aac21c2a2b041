package app.ads;

/** AdServiceComponent's and AppComponentImpl's name for the iy row (AdLoadEmitter). */
public interface LoadEmitter {
}
