/*
 * An empty class; the constructors of eu and fu accept an instance as settings.
 */
package app.ads;

public class b9_2 {
}
