package app.ads;

/** AdServiceComponent's and AppComponentImpl's name for iy (AdLoadEmitter). */
public interface LoadEmitter {
}
