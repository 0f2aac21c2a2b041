package app.ads;

/** Config under AppComponent's name. */
public interface zm1 {
}
