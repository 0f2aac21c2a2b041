package app.ads;

/** ImpressionRecorderFactory under AdServiceComponent3's name. */
public final class fx {
    public static Binding a(Provider emitter, Provider request, Provider scheduler) {
        return ImpressionRecorderFactory.create(emitter, request, scheduler);
    }
}
