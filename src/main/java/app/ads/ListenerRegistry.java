package app.ads;

public class ListenerRegistry {
    public FailureTracker failureTracker;
}
