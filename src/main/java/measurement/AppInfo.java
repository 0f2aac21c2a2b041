package measurement;

/** The app whose measurement data the service resets. */
public final class AppInfo {
}
