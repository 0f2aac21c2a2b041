/*
 * Keeps the passed feature array by reference, so later changes to that array show here.
 */
package service;

import feature.Feature;

/** What a connected service reported about itself. */
public final class ConnectionInfo {
    public final Feature[] features;

    public ConnectionInfo(Feature[] features) {
        this.features = features;
    }
}
