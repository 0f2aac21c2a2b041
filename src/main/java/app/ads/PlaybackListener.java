/*
 * Marker interface with no members, typing the playback listeners.
 */
package app.ads;

public interface PlaybackListener {
}
