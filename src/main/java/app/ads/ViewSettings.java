package app.ads;

public class ViewSettings extends Composite {
    public ViewSettings(Object... parts) {
        super(parts);
    }
}
