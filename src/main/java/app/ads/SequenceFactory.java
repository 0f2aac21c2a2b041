/*
 * A Binding that builds a Sequence from the sources provider.
 */
package app.ads;

public class SequenceFactory extends Binding {
    public SequenceFactory(Provider sources) {
        super(Sequence::new, sources);
    }
}
