/*
 * m is one shared Binding whose factory is pi0::new and which takes no inputs.
 */
package app.ads;

public final class l1_2 {
    public static final Binding m = new Binding(pi0::new);
}
