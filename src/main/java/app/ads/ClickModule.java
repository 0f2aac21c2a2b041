/*
 * Empty class with no state or methods.
 */
package app.ads;

public class ClickModule {
}
