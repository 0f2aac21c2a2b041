package app.ads;

/** The root's build info (BuildInfo) under AdServiceComponent3's name. */
public interface eq0 {
}
