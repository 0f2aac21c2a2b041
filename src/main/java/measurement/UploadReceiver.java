/*
 * Holds its controller and, unlike UploadComponent, is not counted.
 */
package measurement;

public final class UploadReceiver {
    public final UploadController controller;

    public UploadReceiver(UploadController controller) {
        this.controller = controller;
    }
}
