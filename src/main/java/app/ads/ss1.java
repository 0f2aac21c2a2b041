package app.ads;

/** Holds the flag registry under the name some callers use. */
public final class ss1 {
    public static final ss1 j = new ss1();
    public final FlagValues f = FlagValues.INSTANCE;
}
