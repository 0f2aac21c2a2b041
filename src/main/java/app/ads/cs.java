package app.ads;

/** ConfigState under AppComponent's name. */
public interface cs {
}
