package app.ads;

/** SettingsMessage's (enabled, value) setting. */
public final class kq1 extends GeneratedMessageLite<kq1, kq1.a_2> {
    private static final kq1 DEFAULT_INSTANCE = new kq1();
    private boolean enabled;
    private int value;

    public static a_2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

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
        return GeneratedMessageLite.newInstanceOrBuilder(method, kq1::new, a_2::new);
    }

    public static final class a_2 extends GeneratedMessageLite.Builder<kq1, a_2> {
        public a_2() {
            super(DEFAULT_INSTANCE);
        }
    }
}
