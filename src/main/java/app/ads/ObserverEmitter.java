package app.ads;

/** ImpressionEmitter under AppComponent2's name. */
public interface ObserverEmitter {
}
