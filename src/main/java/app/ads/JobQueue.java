/*
 * Stores its parts through Parts and declares nothing further.
 */
package app.ads;

public final class JobQueue extends Parts {
    public JobQueue(Object... parts) {
        super(parts);
    }
}
