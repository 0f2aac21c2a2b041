package app.ads;

/** The loader task (Task) under AdServiceComponent3's name. */
public interface k20 {
}
