/*
 * Each component counts itself into its controller's started and initialized totals.
 */
package measurement;

/** A part of the upload controller; the controller counts the parts made and initialized. */
public class UploadComponent {
    public final UploadController controller;
    public boolean initialized;

    public UploadComponent(UploadController controller) {
        this.controller = controller;
        // Counted at construction, so every subclass instance is counted, even one that is never
        // initialized.
        controller.componentsStarted++;
    }

    public void initialize() {
        // Calling initialize twice counts twice, so componentsInitialized can exceed
        // componentsStarted.
        initialized = true;
        controller.componentsInitialized++;
    }
}
