package app.ads;

/** Settings under AppComponent's name. */
public interface yr {
}
