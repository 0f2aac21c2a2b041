package app.ads;

/** AppComponentImpl's name for the a10 row (ThemeEmitter). */
public interface ReportEmitter {
}
