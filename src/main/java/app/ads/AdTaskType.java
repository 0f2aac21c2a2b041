/*
 * Two source types, signals and renderer, ordered as declared.
 */
package app.ads;

public enum AdTaskType implements SourceType {
    SIGNALS,
    RENDERER
}
