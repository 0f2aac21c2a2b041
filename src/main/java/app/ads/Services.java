package app.ads;

public class Services extends Parts implements g20, RenderTask {
    public Services(Object... parts) {
        super(parts);
    }
}
