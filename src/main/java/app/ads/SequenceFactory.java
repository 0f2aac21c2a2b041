package app.ads;

public final class SequenceFactory extends Binding {
    public SequenceFactory(Provider sources) {
        super(Sequence::new, sources);
    }
}
