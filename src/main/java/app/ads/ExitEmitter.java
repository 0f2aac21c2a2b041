package app.ads;

/** AdServiceComponent's name for a10 (ThemeEmitter). */
public interface ExitEmitter {
}
