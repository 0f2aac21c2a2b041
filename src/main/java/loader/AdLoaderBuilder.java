package loader;

import app.ads.AdBuilder;
import app.ads.AdsComponentBase;

public final class AdLoaderBuilder extends AdBuilder {
    public AdLoaderBuilder(AdsComponentBase root) {
        super(root);
    }
}
