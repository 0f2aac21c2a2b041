package app.ads;

/** ListenerModule (hm as a module, not as the ad callback) under AdServiceComponent's name. */
public class HookHolder extends ListenerModule {
}
