package app.ads;

/** AdServiceComponent's name for cs (ConfigState). */
public interface ReportConfig {
}
