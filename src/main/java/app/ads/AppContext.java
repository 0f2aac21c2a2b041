package app.ads;

/** AdFormatInfo under AdComponentImpl's name. */
public class AppContext extends AdFormatInfo {
}
