/*
 * Builds a kq1 message carrying the stored enabled flag and value, then writes it into the given
 * SettingsMessage builder.
 */
package app.ads;

public final class ProtoFieldConfigurer implements ResultListener {
    public final boolean enabled;
    public final int value;

    public ProtoFieldConfigurer(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void onEvent(SettingsMessage.Builder configBuilder) {
        boolean enabled = this.enabled;
        int value = this.value;
        kq1.Builder builder = kq1.newBuilder();
        // The enabled setter is skipped when the fresh message already holds the requested flag.
        // The value setter runs every time.
        if (((kq1) builder.m).getEnabled() != enabled) {
            if (builder.n) {
                builder.n();
                builder.n = false;
            }
            kq1.setEnabled((kq1) builder.m, enabled);
        }
        if (builder.n) {
            builder.n();
            builder.n = false;
        }
        kq1.setValue((kq1) builder.m, value);
        kq1 setting = (kq1) builder.i();
        // Same pattern as above: when configBuilder.n is set, n() runs and the flag is cleared
        // before the message is written.
        if (configBuilder.n) {
            configBuilder.n();
            configBuilder.n = false;
        }
        SettingsMessage.setSettings(configBuilder.m, setting);
    }
}
