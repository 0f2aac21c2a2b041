package app.ads;

/** Service under AppComponent2's name. */
public interface NetworkStream {
}
