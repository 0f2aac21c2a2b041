/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package app.ads;

public interface BridgeListener {
}
