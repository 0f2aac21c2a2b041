/*
 * Redeclares Object's equals and hashCode; implementations keep Object's versions unless they
 * override them.
 */
package app.ads;

public interface ValueKey {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
