package app.ads;

/** A sub-message of SettingsMessage. */
public final class cq1 extends GeneratedMessageLite<cq1, cq1.a_2> {
    private static final cq1 DEFAULT_INSTANCE = new cq1();

    public static cq1 y() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object argument) {
        return GeneratedMessageLite.newInstanceOrBuilder(method, cq1::new, a_2::new);
    }

    public static final class a_2 extends GeneratedMessageLite.Builder<cq1, a_2> {
        public a_2() {
            super(DEFAULT_INSTANCE);
        }
    }
}
