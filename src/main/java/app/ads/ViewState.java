package app.ads;

/** AdLoadEmitter under ViewComponent's name. */
public interface ViewState {
}
