/*
 * A Parts subclass that adds nothing; its parts go straight to the Parts constructor.
 */
package app.ads;

public class MeasurementNpaListener extends Parts {
    public MeasurementNpaListener(Object... parts) {
        super(parts);
    }
}
