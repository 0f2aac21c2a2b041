/*
 * A Parts that is a LoadStage; v60 builds it from three providers.
 */
package app.ads;

public class s60 extends Parts implements LoadStage {
    public s60(Object... parts) {
        super(parts);
    }
}
