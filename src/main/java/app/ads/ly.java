package app.ads;

/** AdOpenEmitter under AppComponent's name. */
public interface ly {
}
