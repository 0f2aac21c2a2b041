/* Stand-in for Play services' Clock (minified name): a is wall time, b time since boot, in milliseconds. */
package y5;

public interface c_2 {
    long a();

    long b();
}
