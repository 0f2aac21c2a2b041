package app.ads;

import java.io.Serializable;

/** A sub-message of SettingsMessage. */
public final class iq1 implements Serializable {
}
