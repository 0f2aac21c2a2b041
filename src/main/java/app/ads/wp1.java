package app.ads;

import java.io.Serializable;

/** A sub-message of SettingsMessage. */
public final class wp1 implements Serializable {
}
