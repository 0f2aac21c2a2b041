/*
 * Empty class used only as a type; it holds no state.
 */
package app.ads;

public class Loader {
}
