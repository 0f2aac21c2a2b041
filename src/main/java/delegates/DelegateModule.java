/*
 * An empty class with nothing beyond the default constructor.
 */
package delegates;

public class DelegateModule {
}
