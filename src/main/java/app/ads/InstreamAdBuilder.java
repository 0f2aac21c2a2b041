package app.ads;

public final class InstreamAdBuilder extends AdBuilder {
    public InstreamAdBuilder(AdsComponentBase root) {
        super(root);
    }
}
