package app.ads;

/** RecorderClickListenerFactory under AdServiceComponent3's name. */
public class gw extends RecorderClickListenerFactory {
    gw(t1.e_2 module, Provider recorder) {
        super(module, recorder);
    }

    public static gw b(t1.e_2 module, Provider recorder) {
        return new gw(module, recorder);
    }
}
