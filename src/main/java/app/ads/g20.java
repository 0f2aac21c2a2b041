package app.ads;

/** The services (Services) under AdServiceComponent3's name. */
public interface g20 {
}
