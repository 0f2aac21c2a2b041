package app.ads;

/** AdServiceComponent's name for the a10 row (ThemeEmitter). */
public interface ExitEmitter {
}
