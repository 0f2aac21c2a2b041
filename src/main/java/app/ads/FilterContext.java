/*
 * An empty class with no members, so only its type carries meaning.
 */
package app.ads;

public class FilterContext {
}
