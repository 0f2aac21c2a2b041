package app.ads;

/** SequenceProviderFactory's loader-task listener under AdServiceComponent3's name. */
public class hw extends Binding {
    public hw(t1.e_2 module, Provider loaderTask) {
        super(Binding::first, new SequenceProviderFactory(module, (ValueProvider) loaderTask));
    }
}
