package app.ads;

/** AdLoadEmitter under AppComponent's name. */
public interface iy {
}
