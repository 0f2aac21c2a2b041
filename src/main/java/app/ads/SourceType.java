/*
 * Interface fields are implicitly public static final, so these refer to the same objects as
 * AdTaskType's constants.
 */
package app.ads;

/** AdTaskType under AdComponentImpl's name: its constants are AdTaskType's. */
public interface SourceType {
    AdTaskType SIGNALS = AdTaskType.SIGNALS;
    AdTaskType RENDERER = AdTaskType.RENDERER;
}
