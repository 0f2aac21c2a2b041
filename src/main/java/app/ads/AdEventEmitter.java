package app.ads;

/** AppComponentImpl's name for ey (TokenEmitter). */
public interface AdEventEmitter {
}
