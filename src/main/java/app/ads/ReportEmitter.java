package app.ads;

/** AppComponentImpl's name for a10 (ThemeEmitter). */
public interface ReportEmitter {
}
