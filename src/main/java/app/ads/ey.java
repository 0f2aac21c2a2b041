package app.ads;

/** TokenEmitter under AppComponent's name. */
public interface ey {
}
