package app.ads;

/** AdServiceComponent's name for the cs row (ConfigState). */
public interface ReportConfig {
}
