/*
 * An empty public class with no fields or methods, and no supertype but Object.
 */
package app.ads;

public class ModuleHolder {
}
