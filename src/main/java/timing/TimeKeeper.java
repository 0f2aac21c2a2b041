package timing;

/** app.ads.TaskScheduler under AdComponentImpl's name. */
public interface TimeKeeper {
}
