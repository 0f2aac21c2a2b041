/*
 * Changes one user property; run through MeasurementClient.enqueue, it does this under the
 * client's lock.
 */
package analytics;

/** Sets a user property; a null value removes it. */
public final class SetUserPropertyTask implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Object value;

    public SetUserPropertyTask(MeasurementClient client, String origin, String name, Object value) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        if (value == null) {
            client.userProperties.remove(name);
        } else {
            // The value object is stored as given, and setting the same name again replaces it.
            client.userProperties.put(name, value);
        }
    }
}
