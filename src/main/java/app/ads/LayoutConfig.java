/*
 * Declares no fields or methods, so it carries meaning only as a type.
 */
package app.ads;

public class LayoutConfig {
}
