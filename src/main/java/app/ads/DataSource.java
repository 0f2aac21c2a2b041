/*
 * A Parts-backed object typed as both t9_2 and SignalSource, with no logic of its own.
 */
package app.ads;

/** The data (signal) source made from its core config. */
public class DataSource extends Parts implements t9_2, SignalSource {
    public DataSource(Object... parts) {
        super(parts);
    }
}
