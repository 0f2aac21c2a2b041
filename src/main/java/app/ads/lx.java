package app.ads;

/** ModuleListenerFactory under AppComponent's name. */
public final class lx {
    public static Binding a(Provider context, Provider values, Provider settings) {
        return ModuleListenerFactory.create(context, values, settings);
    }
}
