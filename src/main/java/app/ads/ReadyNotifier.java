package app.ads;

/** ImpressionEmitter under ViewComponent's name. */
public interface ReadyNotifier {
}
