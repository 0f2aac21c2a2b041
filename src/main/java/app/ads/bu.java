package app.ads;

public final class bu extends Binding {
    public bu(Provider listener, Provider executor) {
        super(Binding::onExecutor, listener, executor);
    }
}
