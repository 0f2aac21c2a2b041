package app.ads;

/** QueryInfo under AdComponentImpl's name. */
public interface Selector {
}
