/*
 * Holds one mutable MeasurementHost reference, which stays null until it is set.
 */
package measurement;

public final class UploadConfig {
    public MeasurementHost host;
}
