/*
 * Passes the int straight to gr0's constructor and adds nothing else.
 */
package app.ads;

/** gr0 under AdRequestConfig's name. */
public class SettingsSource extends gr0 {
    public SettingsSource(int a) {
        super(a);
    }
}
