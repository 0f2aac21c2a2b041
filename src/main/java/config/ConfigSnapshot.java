package config;

import app.ads.Parts;
import settings.SettingsSnapshot;

public final class ConfigSnapshot extends Parts implements SettingsSnapshot {
    public ConfigSnapshot(Object... parts) {
        super(parts);
    }
}
