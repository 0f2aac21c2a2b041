package app.ads;

/** DismissEmitter under AppComponent's name. */
public interface i10 {
}
