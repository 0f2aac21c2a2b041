package app.ads;

/** Config under AppComponent2's name. */
public interface ResponseData {
}
