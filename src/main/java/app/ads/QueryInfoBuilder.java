package app.ads;

public final class QueryInfoBuilder extends AdBuilder {
    public QueryInfoBuilder(AdsComponentBase root) {
        super(root);
    }
}
