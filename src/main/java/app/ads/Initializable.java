/*
 * Lets callers ask whether setup has finished and switch the feature on or off through setEnabled.
 */
package app.ads;

public interface Initializable {
    boolean isInitialized();

    void setEnabled(boolean enabled);
}
