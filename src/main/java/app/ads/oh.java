package app.ads;

/** The rendering config (RenderingConfig) under AdServiceComponent3's name. */
public interface oh {
}
