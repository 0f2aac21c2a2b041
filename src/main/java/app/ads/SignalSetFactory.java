/*
 * The static methods choose the maker: create builds FormatSignalSource from formats, and
 * forMuteListeners builds MuteListener from listeners. The copy constructor lets subclasses
 * re-wrap either one.
 */
package app.ads;

public class SignalSetFactory extends Binding {
    SignalSetFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SignalSetFactory(SignalSetFactory same) {
        super(same);
    }

    public static SignalSetFactory create(Object formats) {
        return new SignalSetFactory(FormatSignalSource::new, formats);
    }

    public static SignalSetFactory forMuteListeners(Object listeners) {
        return new SignalSetFactory(MuteListener::new, listeners);
    }
}
