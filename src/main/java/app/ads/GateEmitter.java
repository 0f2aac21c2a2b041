package app.ads;

/** VideoEmitter under AppComponent2's name. */
public interface GateEmitter {
}
