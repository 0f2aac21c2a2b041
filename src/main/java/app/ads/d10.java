package app.ads;

/** AdSizeSource under AppComponent's name. */
public interface d10 {
}
