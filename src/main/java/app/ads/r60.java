package app.ads;

public class r60 extends Composite {
    public r60(Object... parts) {
        super(parts);
    }
}
