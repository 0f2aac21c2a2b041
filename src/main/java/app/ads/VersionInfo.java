package app.ads;

public class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
