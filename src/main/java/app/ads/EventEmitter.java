/*
 * Implements HolderConfig while declaring no members of its own.
 */
package app.ads;

public class EventEmitter implements HolderConfig {
}
