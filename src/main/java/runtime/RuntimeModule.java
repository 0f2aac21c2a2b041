/*
 * Declares an empty public class with no fields or methods.
 */
package runtime;

public class RuntimeModule {
}
