package app.ads;

/** ClickModule under AdComponentImpl's name. */
public class NetworkModule extends ClickModule {
}
