package app.ads;

/** The sequence (Sequence) under AdServiceComponent3's name. */
public interface i20 {
}
