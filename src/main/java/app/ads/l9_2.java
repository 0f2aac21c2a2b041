package app.ads;

public final class l9_2 {
    public static final kr n = EventKinds.IDLE;
}
