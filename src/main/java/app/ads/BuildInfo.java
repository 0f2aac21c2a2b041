package app.ads;

public class BuildInfo implements eq0 {
}
