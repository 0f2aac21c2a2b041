package app.ads;

public final class AdController extends Parts implements ResponseParser, v70 {
    public AdController(Object... parts) {
        super(parts);
    }
}
