/*
 * A method-less interface that only marks a type.
 */
package ads.render;

public interface RenderCallback {
}
