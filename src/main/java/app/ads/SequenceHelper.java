/*
 * A Binding with Binding::directSet as maker over the sequence provider. create wraps the
 * package-private constructor.
 */
package app.ads;

public class SequenceHelper extends Binding {
    SequenceHelper(Provider sequence) {
        super(Binding::directSet, sequence);
    }

    public static SequenceHelper create(Provider sequence) {
        return new SequenceHelper(sequence);
    }
}
