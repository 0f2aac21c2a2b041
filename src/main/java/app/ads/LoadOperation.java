/*
 * An empty class with no members, meaningful only as a type.
 */
package app.ads;

public class LoadOperation {
}
