package app.ads;

public final class ModuleListenerFactory {
    public static Binding create(Provider context, Provider values, Provider settings) {
        return new Binding(Parts::new, context, values, settings);
    }
}
