/*
 * Narrows MeasurementNpaListener to a final class and forwards its parts unchanged.
 */
package app.ads;

/** MeasurementNpaListener under AdComponentImpl's name. */
public final class MeasurementNpaSetter extends MeasurementNpaListener {
    public MeasurementNpaSetter(Object... parts) {
        super(parts);
    }
}
