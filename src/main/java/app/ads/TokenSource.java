package app.ads;

public class TokenSource extends Parts {
    public TokenSource(Object... parts) {
        super(parts);
    }
}
