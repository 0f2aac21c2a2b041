package core;

/** Process-wide ad services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final Environment environment = new Environment();
}
