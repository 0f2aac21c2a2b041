package app.ads;

public class TokenSource extends Composite {
    public TokenSource(Object... parts) {
        super(parts);
    }
}
