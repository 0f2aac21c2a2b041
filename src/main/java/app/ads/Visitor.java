/*
 * Declares a single method, attach, which takes the downstream Visitor.
 */
package app.ads;

public interface Visitor {
    void attach(Visitor downstream);
}
