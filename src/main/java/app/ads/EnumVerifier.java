/*
 * A single-method interface, so a lambda over an int can implement it.
 */
package app.ads;

/** Tells whether an int is a known value of a proto enum. */
public interface EnumVerifier {
    boolean check(int value);
}
