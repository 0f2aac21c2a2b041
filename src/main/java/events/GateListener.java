/*
 * An empty interface that declares no methods.
 */
package events;

public interface GateListener {
}
