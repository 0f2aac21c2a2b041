package app.ads;

public class r60 extends Parts {
    public r60(Object... parts) {
        super(parts);
    }
}
