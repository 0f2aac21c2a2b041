/*
 * A Parts subclass that adds nothing; its parts go straight to the Parts constructor.
 */
package app.ads;

public class MeasurementConfig extends Parts {
    public MeasurementConfig(Object... parts) {
        super(parts);
    }
}
