package app.ads;

/** The ad response a request module carries, under AdServiceComponent3's name (uv is one). */
public interface kr0 {
}
