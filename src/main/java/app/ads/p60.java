/*
 * A Parts that also implements ShowStage; kw builds it from lazy(loader) and settings.
 */
package app.ads;

public class p60 extends Parts implements ShowStage {
    public p60(Object... parts) {
        super(parts);
    }
}
