/*
 * An empty class with no fields, constructors or methods beyond those of Object.
 */
package app.ads;

public class ss0 {
}
