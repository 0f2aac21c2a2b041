package app.ads;

/** y20 under AppComponentImpl's name. */
public class OverlayModule extends y20 {
}
