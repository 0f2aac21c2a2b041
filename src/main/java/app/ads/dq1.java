package app.ads;

import java.io.Serializable;

/** A sub-message of SettingsMessage. */
public final class dq1 implements Serializable {
}
