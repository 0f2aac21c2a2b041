/*
 * A GeneratedMessageLite with no fields and one shared default instance, which y returns. dispatch
 * hands newInstanceOrBuilder this type's two constructors, and each Builder starts from that same
 * default instance.
 */
package app.ads;

/** A sub-message of SettingsMessage. */
public final class cq1 extends GeneratedMessageLite<cq1, cq1.Builder> {
    private static final cq1 DEFAULT_INSTANCE = new cq1();

    public static cq1 y() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object argument) {
        return GeneratedMessageLite.newInstanceOrBuilder(method, cq1::new, Builder::new);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<cq1, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
