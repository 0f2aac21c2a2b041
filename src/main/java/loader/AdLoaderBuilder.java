/*
 * An AdBuilder subclass that adds nothing and passes the AdsComponent root up to AdBuilder.
 */
package loader;

import app.ads.AdBuilder;
import app.ads.AdsComponent;

public final class AdLoaderBuilder extends AdBuilder {
    public AdLoaderBuilder(AdsComponent root) {
        super(root);
    }
}
