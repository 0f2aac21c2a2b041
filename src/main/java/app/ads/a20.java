package app.ads;

/** The task sources' default factory (tasks.TaskSources.defaultFactory). */
public final class a20 {
}
