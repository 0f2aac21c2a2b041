package app.ads;

/** The enum verifier SettingsMessage's field table names. */
public final class cr1 {
    public static final m91 a = ErrorCodeCheck.INSTANCE;
}
