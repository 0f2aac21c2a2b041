package app.ads;

/** AdRequestPolicy under AppComponent's name. */
public interface pr0 {
}
