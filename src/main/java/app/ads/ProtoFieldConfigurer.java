package app.ads;

public final class ProtoFieldConfigurer implements ResultListener<ConfigProto.ConfigBuilder> {
    public final boolean enabled;
    public final int value;

    public ProtoFieldConfigurer(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void onEvent(ConfigProto.ConfigBuilder configBuilder) {
        boolean enabled = this.enabled;
        int value = this.value;
        ProtoMessage.Builder builder = SettingProto.newBuilder();
        if (((SettingProto) builder.instance).getEnabled() != enabled) {
            if (builder.built) {
                builder.ensureWritable();
                builder.built = false;
            }
            SettingProto.setEnabled((SettingProto) builder.instance, enabled);
        }
        if (builder.built) {
            builder.ensureWritable();
            builder.built = false;
        }
        SettingProto.setValue((SettingProto) builder.instance, value);
        SettingProto setting = (SettingProto) builder.build();
        if (configBuilder.built) {
            configBuilder.ensureWritable();
            configBuilder.built = false;
        }
        ConfigProto.setSetting(configBuilder.instance, setting);
    }
}
