package app.ads;

/** AppComponentImpl's name for the ey row (TokenEmitter). */
public interface AdEventEmitter {
}
