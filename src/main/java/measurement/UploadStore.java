/*
 * A component with a prepared flag that only prepare sets, and only one way.
 */
package measurement;

public final class UploadStore extends UploadComponent {
    public boolean prepared;

    public UploadStore(UploadController controller) {
        super(controller);
    }

    /** Readies the store for uploading. */
    public void prepare() {
        prepared = true;
    }
}
