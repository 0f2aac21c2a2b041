package app.ads;

public class SettingsSource {
}
