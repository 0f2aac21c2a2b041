package app.ads;

/** RecorderErrorListenerFactory under AdServiceComponent3's name. */
public class sp extends RecorderErrorListenerFactory {
    public sp(t1.e_2 module, Provider recorder) {
        super(module, recorder);
    }
}
