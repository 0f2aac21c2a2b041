package app.ads;

/** A payload an overlay receives (OverlayStateListener.onDataReceived). */
public final class AdPayload {
}
