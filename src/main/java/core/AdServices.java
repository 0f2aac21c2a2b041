package core;

import android.content.res.Configuration;
import android.content.res.Resources;

import ads.overlay.AdLauncher;

/** The ads runtime's shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdLauncher launcher = new AdLauncher();
    public final Environment environment = new Environment();

    /** The device environment ads are requested in. */
    public static final class Environment {
        /** The current configuration (locale, screen, orientation). */
        public Configuration current() {
            return Resources.getSystem().getConfiguration();
        }
    }
}
