package app.ads;

/** ClientStats under AdComponentImpl's name. */
public interface ExemptSource {
}
