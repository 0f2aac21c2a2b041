package app.ads;

public final class nr0 extends Exception {
    public nr0(Throwable cause) {
        super(cause);
    }
}
