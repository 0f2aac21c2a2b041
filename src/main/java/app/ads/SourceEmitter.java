package app.ads;

/** AdLoadEmitter under AppComponent2's name. */
public interface SourceEmitter {
}
