package app.ads;

public interface EventSink {
}
