/*
 * Passes the four edges and the text index to BoundingBox unchanged.
 */
package app.ads;

/** BoundingBox under ShingleDigest's name. */
public final class TextPoint extends BoundingBox {
    public TextPoint(float left, float top, float right, float bottom, int textIndex) {
        super(left, top, right, bottom, textIndex);
    }
}
