/*
 * A Parts that is a PrepareStage; t60 builds it from three providers.
 */
package app.ads;

public class r60 extends Parts implements PrepareStage {
    public r60(Object... parts) {
        super(parts);
    }
}
