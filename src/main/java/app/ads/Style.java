package app.ads;

/** ClickEmitter under ViewComponent's name. */
public interface Style {
}
