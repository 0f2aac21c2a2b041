/*
 * A Binding whose maker builds a LoggedSignalSource from the default executors, followed by the
 * logger, request settings and format inputs in the order create receives them.
 */
package app.ads;

public class LoggedSignalFactory extends Binding {
    LoggedSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    LoggedSignalFactory(LoggedSignalFactory same) {
        super(same);
    }

    public static LoggedSignalFactory create(Object logger, Object requestSettings, Object format) {
        return new LoggedSignalFactory(v -> new LoggedSignalSource(DefaultExecutors.get(), v[0], v[1], v[2]), logger, requestSettings, format);
    }
}
