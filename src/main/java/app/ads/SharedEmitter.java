package app.ads;

/** AdOpenEmitter under AppComponent2's name. */
public interface SharedEmitter {
}
