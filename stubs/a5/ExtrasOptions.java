/* Stand-in for the AdMob API's options object built by its Builder (minified package). */
package a5;

public final class ExtrasOptions {
    public ExtrasOptions(Builder builder) {
    }

    public static final class Builder {
    }
}
