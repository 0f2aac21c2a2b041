package app.ads;

/** A builder of one ad format's component, bound to the root component. */
public abstract class AdBuilder {
    public final AdsComponent root;

    protected AdBuilder(AdsComponent root) {
        this.root = root;
    }
}
