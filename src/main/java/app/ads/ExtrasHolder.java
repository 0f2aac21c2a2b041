/*
 * options is fixed at construction, while adSettings starts null and stays null until something
 * assigns it.
 */
package app.ads;

/** Extras options of a request, with the ad settings that come with them, when any. */
public class ExtrasHolder {
    public final a5.ExtrasOptions options;
    public AdSettings adSettings;

    public ExtrasHolder(a5.ExtrasOptions options) {
        this.options = options;
    }
}
