package app.ads;

/**
 * Compiled protocol buffer message.
 */
public final class AdConfigMessage extends
        g91<AdConfigMessage, AdConfigMessage.Builder> implements
        qa1 {

    private int bitField;
    private int extraFlags;
    private static final AdConfigMessage defaultInstance = new AdConfigMessage();

    private static volatile wa1<AdConfigMessage> parserCache;

    static {
        g91.s(AdConfigMessage.class, defaultInstance);
    }

    /**
     * Dispatches protobuf lite operations.
     */
    @Override
    public final Object dispatch(int code, Object extra) {
        switch (xq1.a[code - 1]) {
            case 1:
                return new AdConfigMessage();
            case 2:
                return new AdConfigMessage.Builder();
            case 3:
                Object[] fields = new Object[]{
                      "",
                      "",
                      ir1.a
                };
                return new bb1(
                      defaultInstance,
                      "",
                      fields);
            case 4:
                return defaultInstance;
            case 5:
                wa1 parser = parserCache;
                if (parser == null) {
                    synchronized (AdConfigMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new g91.a_2<>();
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AdConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final class Builder extends
            g91.b_2<AdConfigMessage, Builder> {
        public Builder() {
            super(AdConfigMessage.getDefaultInstance());
        }
    }

}
