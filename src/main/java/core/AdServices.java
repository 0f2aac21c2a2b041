/*
 * A process-wide singleton that holds one AdLauncher and one Environment, both created with it.
 */
package core;

import ads.overlay.AdLauncher;

/** Process-wide ad services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdLauncher launcher = new AdLauncher();
    public final Environment environment = new Environment();
}
