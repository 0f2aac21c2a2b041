package app.ads;

/** The histogram (Histogram) under AdServiceComponent3's name. */
public interface y10 {
}
