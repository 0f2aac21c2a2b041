package app.ads;

/** KeyProvider under AdServiceComponent3's name. */
public class s30 extends KeyProvider {
    s30(Object store) {
        super(store);
    }

    public static s30 a(Object store) {
        return new s30(store);
    }
}
