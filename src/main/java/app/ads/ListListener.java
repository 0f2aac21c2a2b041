/*
 * A method-free interface used only as a type.
 */
package app.ads;

public interface ListListener {
}
