package app.ads;

/** AppComponentImpl's name for i30. */
public interface AdapterState {
}
