/*
 * The INSTANCE maker ignores its argument and always makes a TaskSettings for AdTaskType.SIGNALS.
 * Subclasses re-wrap it through the copy constructor.
 */
package app.ads;

public class SignalsSettingsFactory extends Binding {
    public static final SignalsSettingsFactory INSTANCE = new SignalsSettingsFactory(v -> new TaskSettings(AdTaskType.SIGNALS));

    SignalsSettingsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SignalsSettingsFactory(SignalsSettingsFactory same) {
        super(same);
    }
}
