/*
 * A Parts that is a FinishStage; w60 builds it from four inputs.
 */
package app.ads;

public class u60 extends Parts implements FinishStage {
    public u60(Object... parts) {
        super(parts);
    }
}
