/*
 * j is created when ss1 is initialized. Each ss1 gets its own new gs1 but shares the same
 * FlagValues.INSTANCE.
 */
package app.ads;

/** The SDK client singleton under the name some callers use: f the flag registry, b the creator factory. */
public final class ss1 {
    public static final ss1 j = new ss1();
    public final FlagValues f = FlagValues.INSTANCE;
    public final gs1 b = new gs1();
}
