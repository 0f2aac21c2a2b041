/*
 * A class with no members, used only as a type.
 */
package app.ads;

public class AdError {
}
