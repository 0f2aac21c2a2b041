/*
 * Protobuf-lite message with a name, a level, a repeated items list and several nested
 * sub-messages. Its static setters write a field and record it in the bits mask, and the nested
 * Builder copies its message on the first change before calling them. dispatch answers the
 * runtime's requests for a new instance, a builder, field info, the default instance and the
 * parser. The default instance is made and registered when the class loads, and newBuilder starts
 * from it.
 */
package app.ads;

public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private cq1 config;
    /**
     * Each setter ORs in its own bit: 2 for name, 32 for config, 256 for record, 512 for settings,
     * 1024 for environment and 2048 for extras. clearItems and addAllItems leave the mask
     * unchanged.
     */
    private int bits;
    private String name;
    private int level;
    private ProtobufList items;
    private xp1 extras;
    private rp1 record;
    private wp1 environment;
    private dq1 details;
    private iq1 info;
    private qq1 header;
    private kq1 settings;
    private int priority;
    private int limit;
    private static volatile Parser<SettingsMessage> PARSER;

    /**
     * A new message starts with an empty name, level 1000 and the shared ProtobufArrayList.o list,
     * which is also what clearItems puts back.
     */
    public SettingsMessage() {
        this.name = "";
        this.level = 1000;
        this.items = ProtobufArrayList.o;
    }

    public static void setSettings(SettingsMessage message, kq1 settings) {
        // Calling getClass on null throws NullPointerException, so setSettings, setExtras and
        // setName reject null, while setRecord, setEnvironment and setConfig store it.
        settings.getClass();
        message.settings = settings;
        message.bits |= 512;
    }

    public static void setRecord(SettingsMessage message, rp1 record) {
        message.record = record;
        message.bits |= 256;
    }

    public static void setEnvironment(SettingsMessage message, wp1 environment) {
        message.environment = environment;
        message.bits |= 1024;
    }

    public static void setExtras(SettingsMessage message, xp1 extras) {
        extras.getClass();
        message.extras = extras;
        message.bits |= 2048;
    }

    public static void setConfig(SettingsMessage message, cq1 config) {
        message.config = config;
        message.bits |= 32;
    }

    public static void setName(SettingsMessage message, String name) {
        name.getClass();
        message.bits |= 2;
        message.name = name;
    }

    public static void addAllItems(SettingsMessage message, Iterable values) {
        ProtobufList current = message.items;
        // Replace an immutable list with a larger mutable copy before adding.
        if (!((AbstractProtobufList) current).l) {
            ProtobufArrayList list = (ProtobufArrayList) current;
            // m is given 10 for an empty list and double the size otherwise; for example, a list
            // of 4 is passed 8.
            int size = list.n;
            message.items = list.m(size == 0 ? 10 : size << 1);
        }

        AbstractMessageLite.h(values, message.items);
    }

    public static void clearItems(SettingsMessage message) {
        message.items = ProtobufArrayList.o;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final String getName() {
        return this.name;
    }

    public final cq1 getConfig() {
        cq1 value = this.config;
        // An unset config reads as cq1.y() instead of null, and getRecord does the same with
        // rp1.z().
        return value == null ? cq1.y() : value;
    }

    public final rp1 getRecord() {
        rp1 value = this.record;
        return value == null ? rp1.z() : value;
    }

    @Override
    public final Object dispatch(int method, Object argument) {
        switch (xq1.a[method - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                return new SettingsMessage.Builder();
            case 3:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", ErrorCodeCheck.INSTANCE, "", "", "", "", "", "", "", "", ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fieldInfo);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile and is checked again inside the lock,
                // so concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                            PARSER = parser;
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

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE exists before newBuilder or the Builder
        // constructor reads it.
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage, Builder> {
        public Builder() {
            super(SettingsMessage.getDefaultInstance());
        }

        public final Builder setRecord(rp1.Builder recordBuilder) {
            // Copy the message before its first change.
            if (this.n) {
                this.n();
                this.n = false;
            }

            SettingsMessage.setRecord(this.m, (rp1) recordBuilder.i());
            return this;
        }

        public final rp1 getRecord() {
            return this.m.getRecord();
        }

        public final Builder setConfig(cq1.Builder configBuilder) {
            // The same copy step as in setRecord. Clearing the flag means only the first setter
            // after it is set runs the step.
            if (this.n) {
                this.n();
                this.n = false;
            }

            SettingsMessage.setConfig(this.m, (cq1) configBuilder.i());
            return this;
        }

        public final Builder setExtras(xp1 extras) {
            if (this.n) {
                this.n();
                this.n = false;
            }

            SettingsMessage.setExtras(this.m, extras);
            return this;
        }
    }
}
