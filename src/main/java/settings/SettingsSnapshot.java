package settings;

/** config.ConfigSnapshot under AdComponentImpl's name. */
public interface SettingsSnapshot {
}
