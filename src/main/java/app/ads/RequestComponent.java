package app.ads;

public class RequestComponent {
    public final AdsComponentBase root;
    public final RequestModule module;

    public RequestComponent(AdsComponentBase root, RequestModule module) {
        this.root = root;
        this.module = module;
    }
}
