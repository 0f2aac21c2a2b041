/*
 * Declares a single no-argument callback, onAdClicked, for implementers to supply.
 */
package app.ads;

public interface ClickListener {
    void onAdClicked();
}
