package app.ads;

/** The core's timeout policy (TimeoutPolicy) under AdServiceComponent3's name. */
public interface tu0 {
}
