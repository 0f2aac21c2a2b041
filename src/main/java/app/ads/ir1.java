package app.ads;

/** The enum verifier AdConfigMessage's field table names. */
public final class ir1 {
    public static final m91 a = LevelChecker.INSTANCE;
}
