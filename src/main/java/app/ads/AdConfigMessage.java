/*
 * Protobuf-lite message with no readable fields of its own: every library operation goes through
 * dispatch, which creates instances and builders, describes the layout, returns the shared default
 * and lazily creates one parser shared by all threads.
 */
package app.ads;

/**
 * Compiled protocol buffer message.
 */
public final class AdConfigMessage extends
        GeneratedMessageLite<AdConfigMessage, AdConfigMessage.Builder> implements
        MessageLiteOrBuilder {

    private int bitField;
    private int extraFlags;
    /**
     * Static initializers run in textual order, so this field is set before the static block
     * registers it.
     */
    private static final AdConfigMessage defaultInstance = new AdConfigMessage();

    private static volatile Parser<AdConfigMessage> parserCache;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdConfigMessage.class, defaultInstance);
    }

    /**
     * Dispatches protobuf lite operations.
     */
    @Override
    public final Object dispatch(int code, Object extra) {
        // The code is shifted to a zero-based index into xq1.a, and the entry found there picks
        // the case; any other entry throws UnsupportedOperationException.
        switch (xq1.a[code - 1]) {
            case 1:
                return new AdConfigMessage();
            case 2:
                return new AdConfigMessage.Builder();
            case 3:
                Object[] fields = new Object[]{
                      "",
                      "",
                      LevelChecker.INSTANCE
                };
                return new RawMessageInfo(
                      defaultInstance,
                      "",
                      fields);
            case 4:
                return defaultInstance;
            case 5:
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock stops two threads from each storing a parser.
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (AdConfigMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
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
            GeneratedMessageLite.Builder<AdConfigMessage, Builder> {
        public Builder() {
            super(AdConfigMessage.getDefaultInstance());
        }
    }

}
