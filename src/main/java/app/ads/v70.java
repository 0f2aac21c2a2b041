package app.ads;

/** The ad controller (AdController) under AdServiceComponent3's name. */
public interface v70 {
}
