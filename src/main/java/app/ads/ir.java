/*
 * Holds one shared r20, created when ir is first initialized.
 */
package app.ads;

public final class ir {
    public static final r20 n = new r20();
}
