package app.ads;

/** A builder of one ad format's component, bound to the root component. */
public abstract class AdBuilder {
    public final AdsComponentBase root;

    protected AdBuilder(AdsComponentBase root) {
        this.root = root;
    }
}
