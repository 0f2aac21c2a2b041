/*
 * An immutable value: a box's four edges in float coordinates plus the index of the text it holds,
 * copied from the constructor's arguments with no checks on their order or range.
 */
package app.ads;

/** A text's box on screen and the index of the text it holds. */
public class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int textIndex;

    public BoundingBox(float left, float top, float right, float bottom, int textIndex) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.textIndex = textIndex;
    }
}
