package app.ads;

/** ThemeEmitter under AppComponent's name. */
public interface a10 {
}
