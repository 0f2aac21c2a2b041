/*
 * Holds one shared a20 instance, created once when the class loads.
 */
package tasks;

import app.ads.a20;

/** The default task factory, which AdServiceComponent and AdServiceComponent3 use. */
public final class TaskSources {
    public static final a20 defaultFactory = new a20();
}
