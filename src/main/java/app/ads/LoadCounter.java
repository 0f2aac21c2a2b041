/*
 * Declares no fields or methods and is used only as a type.
 */
package app.ads;

public class LoadCounter {
}
