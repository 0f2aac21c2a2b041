package app.ads;

/** RecorderErrorListenerFactory under AdServiceComponent3's name. */
public class sp extends RecorderErrorListenerFactory {
    public sp(modules.ComponentModule module, Provider recorder) {
        super(module, recorder);
    }
}
