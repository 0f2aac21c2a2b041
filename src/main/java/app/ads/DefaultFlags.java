/*
 * INSTANCE holds the object that ir.n refers to when this class initialises.
 */
package app.ads;

/** ir.n under AdServiceComponent2's name. */
public final class DefaultFlags {
    public static final r20 INSTANCE = ir.n;
}
