/*
 * Holds the mode as a final int fixed at construction, with no range check.
 */
package app.ads;

/** AdServiceComponent's options: the mode its builder is made with. */
public class ComponentOptions {
    public final int mode;

    public ComponentOptions(int mode) {
        this.mode = mode;
    }
}
