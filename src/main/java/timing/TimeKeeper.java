package timing;

/** The task scheduler as AdComponentImpl takes it from AdsComponent; app.ads.TaskScheduler is the one. */
public interface TimeKeeper {
}
