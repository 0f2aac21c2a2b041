/*
 * An UploadComponent that adds nothing. Building one raises the controller's started count.
 */
package measurement;

public final class UploadBuilder extends UploadComponent {
    public UploadBuilder(UploadController controller) {
        super(controller);
    }
}
