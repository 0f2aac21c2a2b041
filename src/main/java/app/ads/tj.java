package app.ads;

/** The background executor under AdServiceComponent3's name. */
public final class tj {
    public static final xj f = (xj) AdExecutors.BACKGROUND;
}
