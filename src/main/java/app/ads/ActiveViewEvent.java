package app.ads;

/** An active-view event; j tells whether the view is visible. */
public class ActiveViewEvent {
    public final boolean j;

    public ActiveViewEvent(boolean j) {
        this.j = j;
    }
}
