/*
 * A Parts subclass that forwards all arguments; b30 builds it from four providers.
 */
package app.ads;

public class ts extends Parts {
    public ts(Object... parts) {
        super(parts);
    }
}
