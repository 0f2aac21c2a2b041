package app.ads;

public final class AppOpenAdBuilder extends AdBuilder {
    public AppOpenAdBuilder(AdsComponentBase root) {
        super(root);
    }
}
