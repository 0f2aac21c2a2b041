/*
 * Each module creates its own EventEmitter on construction, and the final field keeps it from
 * being replaced.
 */
package app.ads;

public class ListenerModule {
    public final EventEmitter eventEmitter = new EventEmitter();
}
