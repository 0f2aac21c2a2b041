package app.ads;

public class TokenSource extends Parts implements ex, ImpressionRecorder {
    public TokenSource(Object... parts) {
        super(parts);
    }
}
