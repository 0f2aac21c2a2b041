/*
 * Callback that receives each active-view event as it happens.
 */
package app.ads;

public interface ActiveViewListener {
    void onActiveViewChanged(ActiveViewEvent event);
}
