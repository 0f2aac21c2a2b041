package app.ads;

/** ImpressionEmitter under AppComponent's name. */
public interface xy {
}
