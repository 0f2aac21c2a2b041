package app.ads;

/** The ad options parcel of an ad request (minified). */
public abstract class kr1 extends v5.a_2 {
}
