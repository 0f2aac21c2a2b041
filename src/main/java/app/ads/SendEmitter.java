package app.ads;

/** ClickEmitter under AppComponent2's name. */
public interface SendEmitter {
}
