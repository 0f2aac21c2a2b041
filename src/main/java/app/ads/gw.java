package app.ads;

/** RecorderClickListenerFactory under AdServiceComponent3's name. */
public class gw extends RecorderClickListenerFactory {
    gw(modules.ComponentModule module, Provider recorder) {
        super(module, recorder);
    }

    public static gw b(modules.ComponentModule module, Provider recorder) {
        return new gw(module, recorder);
    }
}
