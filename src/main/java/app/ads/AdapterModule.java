package app.ads;

/** ListenerModule under AppComponentImpl's name. */
public class AdapterModule extends ListenerModule {
}
