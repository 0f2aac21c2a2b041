/*
 * Callback interface whose single method receives a SettingsMessage.Builder when an event occurs.
 */
package app.ads;

public interface ResultListener {
    void onEvent(SettingsMessage.Builder builder);
}
