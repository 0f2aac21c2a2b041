package app.ads;

/** The default task factory (tasks.TaskSources.defaultFactory). */
public final class nw0 {
    public static final a20 l = new a20();
}
