package events;

/** AppComponentImpl's name for e5.q_2. */
public interface AppEventListener extends e5.q_2 {
}
