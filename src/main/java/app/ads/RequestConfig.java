package app.ads;

/** The request configuration an ad context carries. */
public class RequestConfig {
}
