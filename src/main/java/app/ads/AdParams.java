/*
 * An empty RenderConfig implementation with no fields or methods of its own.
 */
package app.ads;

public class AdParams implements RenderConfig {
}
