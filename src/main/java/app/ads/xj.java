package app.ads;

/** TaskExecutor under AdServiceComponent3's name. */
public interface xj extends TaskExecutor {
}
