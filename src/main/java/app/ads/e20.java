package app.ads;

/** The render config a component module carries first, under AdServiceComponent3's name (AdParams is one). */
public interface e20 {
}
