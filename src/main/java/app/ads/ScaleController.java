package app.ads;

/** Controller under AppComponent2's name. */
public interface ScaleController {
}
