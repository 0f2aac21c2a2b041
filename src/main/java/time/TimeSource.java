package time;

public interface TimeSource {
}
