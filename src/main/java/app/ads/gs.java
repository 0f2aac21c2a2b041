/*
 * An empty interface with no declared methods, usable only as a type.
 */
package app.ads;

public interface gs {
}
