/*
 * Keeps its constructor arguments through Parts; GearFactory supplies the shared and context
 * providers.
 */
package app.ads;

public class Gear extends Parts {
    public Gear(Object... parts) {
        super(parts);
    }
}
