package app.ads;

public class MenuEmitter extends Composite {
    public MenuEmitter(Object... parts) {
        super(parts);
    }
}
