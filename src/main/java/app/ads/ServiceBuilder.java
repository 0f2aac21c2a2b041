package app.ads;

public final class ServiceBuilder extends AdBuilder {
    public ServiceBuilder(AdsComponentBase root) {
        super(root);
    }
}
