/*
 * A GeneratedMessageLite that carries an enabled flag and an int value. Both are written by static
 * setters that change an existing message, and only enabled has a getter.
 */
package app.ads;

/** SettingsMessage's (enabled, value) setting. */
public final class kq1 extends GeneratedMessageLite<kq1, kq1.Builder> {
    private static final kq1 DEFAULT_INSTANCE = new kq1();
    /**
     * Starts false, as value starts at 0, until the setters run.
     */
    private boolean enabled;
    private int value;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes in place, so passing the shared default instance changes it for every user.
     */
    public static void setEnabled(kq1 message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void setValue(kq1 message, int value) {
        message.value = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public Object dispatch(int method, Object argument) {
        return GeneratedMessageLite.newInstanceOrBuilder(method, kq1::new, Builder::new);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<kq1, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
