package app.ads;

/** A sub-message of SettingsMessage. */
public final class rp1 extends GeneratedMessageLite<rp1, rp1.b_2> {
    private static final rp1 DEFAULT_INSTANCE = new rp1();

    public static rp1 z() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object argument) {
        return GeneratedMessageLite.newInstanceOrBuilder(method, rp1::new, b_2::new);
    }

    public static final class b_2 extends GeneratedMessageLite.Builder<rp1, b_2> {
        public b_2() {
            super(DEFAULT_INSTANCE);
        }
    }
}
