package app.ads;

public final class SignalsBuilder extends AdBuilder {
    public SignalsBuilder(AdsComponentBase root) {
        super(root);
    }
}
