package app.ads;

/** The ad size parcel of an ad request (minified). */
public abstract class s_2 extends v5.a_2 {
}
