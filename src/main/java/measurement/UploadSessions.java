/*
 * An UploadComponent that adds nothing. Building one raises the controller's started count.
 */
package measurement;

public final class UploadSessions extends UploadComponent {
    public UploadSessions(UploadController controller) {
        super(controller);
    }
}
