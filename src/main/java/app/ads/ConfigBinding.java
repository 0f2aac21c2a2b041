package app.ads;

public final class ConfigBinding extends Binding {
    public ConfigBinding(ViewModule module, Provider context, Provider adRequest, int kind) {
        super(Composite::new, module, context, adRequest);
    }
}
