package app.ads;

/** TokenEmitter under ViewComponent's name. */
public interface Palette {
}
