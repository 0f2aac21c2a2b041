/*
 * A GeneratedMessageLite with no fields, whose z returns the shared default instance. dispatch
 * hands newInstanceOrBuilder rp1's two constructors, and every Builder starts from that same
 * default.
 */
package app.ads;

/** A sub-message of SettingsMessage. */
public final class rp1 extends GeneratedMessageLite<rp1, rp1.Builder> {
    private static final rp1 DEFAULT_INSTANCE = new rp1();

    public static rp1 z() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object argument) {
        return GeneratedMessageLite.newInstanceOrBuilder(method, rp1::new, Builder::new);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<rp1, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
