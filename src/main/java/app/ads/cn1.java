package app.ads;

/** An active-view event; j tells whether the view is visible. */
public class cn1 {
    public final boolean j;

    public cn1(boolean j) {
        this.j = j;
    }
}
