/*
 * An immutable trio of ints, set once by the constructor with no range checks.
 */
package app.ads;

public final class ConfigTriple {
    public final int first;
    public final int second;
    public final int third;

    public ConfigTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
