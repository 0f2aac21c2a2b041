/*
 * Makes bindings for task settings. create wraps the client and settings map in Parts, while the
 * two-input constructor's maker turns its second input, the app details, into an identifier
 * string.
 */
package app.ads;

public class TaskSettingsFactory extends Binding {
    TaskSettingsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    TaskSettingsFactory(TaskSettingsFactory same) {
        super(same);
    }

    public TaskSettingsFactory(Object module, Object appDetails) {
        super(v -> identifierOf(v[1]), module, appDetails);
    }

    public static TaskSettingsFactory create(Object client, Object settingsMap) {
        return new TaskSettingsFactory(Parts::new, client, settingsMap);
    }

    /** Names the app details by their object: the same details give the same identifier. */
    public static String identifierOf(Object appDetails) {
        // String.valueOf does not throw here: a null details object yields the four-letter string
        // null.
        return String.valueOf(appDetails);
    }
}
