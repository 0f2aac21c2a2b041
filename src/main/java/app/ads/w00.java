package app.ads;

/** The dedup emitter (DedupEmitter) under AdServiceComponent3's name. */
public interface w00 {
}
