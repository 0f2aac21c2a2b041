package app.ads;

/** MeasurementBridge under AdComponentImpl's name. */
public interface MeasurementSettings {
}
