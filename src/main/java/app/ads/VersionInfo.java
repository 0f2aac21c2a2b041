package app.ads;

public class VersionInfo {
}
