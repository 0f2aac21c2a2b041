/*
 * A RenderStage that passes all its constructor arguments straight to Parts.
 */
package app.ads;

public class x60 extends Parts implements RenderStage {
    public x60(Object... parts) {
        super(parts);
    }
}
