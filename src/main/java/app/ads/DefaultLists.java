/*
 * strings() returns whatever ExperimentIds.current() returns, and copies nothing itself.
 */
package app.ads;

import java.util.List;

/** ExperimentIds under AdComponentImpl's name. */
public final class DefaultLists {
    public static List<String> strings() {
        return ExperimentIds.current();
    }
}
