/*
 * Declares the experiment_ids flag with an empty immutable default list and reads its value
 * through the shared registry.
 */
package app.ads;

import java.util.List;

public final class ExperimentIds {
    public static final Flag<List<String>> experimentIds = new Flag<>("experiment_ids", List.of());

    /** The ids of the experiments this process takes part in. */
    public static List<String> current() {
        return experimentIds.value();
    }
}
