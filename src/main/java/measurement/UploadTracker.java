/*
 * Holds its controller and, unlike UploadComponent, is not counted.
 */
package measurement;

public final class UploadTracker {
    public final UploadController controller;

    public UploadTracker(UploadController controller) {
        this.controller = controller;
    }
}
