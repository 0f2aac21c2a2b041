package app.ads;

/** The token source (TokenSource) under AdServiceComponent3's name. */
public interface ex {
}
