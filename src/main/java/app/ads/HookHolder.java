package app.ads;

/** ListenerModule under AdServiceComponent's name. */
public class HookHolder extends ListenerModule {
}
