/*
 * An UploadComponent that adds nothing. Building one raises the controller's started count.
 */
package measurement;

public final class UploadFilter extends UploadComponent {
    public UploadFilter(UploadController controller) {
        super(controller);
    }
}
