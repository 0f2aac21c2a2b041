package app.ads;

/** ListenerModule (hm as a module, not as the ad callback) under AppComponentImpl's name. */
public class AdapterModule extends ListenerModule {
}
