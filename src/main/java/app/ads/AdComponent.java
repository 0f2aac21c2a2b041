/*
 * Subclasses must supply loadEmitter and clickEmitter. Every other accessor throws
 * UnsupportedOperationException unless the subclass overrides it, so calling one that a given
 * component doesn't support fails at run time, not at compile time.
 */
package app.ads;

/**
 * A format's ad component, as SwitchingProvider hands it out. AdServiceComponent2 and
 * AdServiceComponent (built as AppComponent and AdServiceComponent3 are, on o30 and n10) both give a
 * load and a click emitter; the other methods belong to one of the two, and the other one has no
 * such object.
 */
public abstract class AdComponent {
    /**
     * Abstract, so every component has to return its load emitter.
     */
    public abstract LoadEmitter loadEmitter();

    public abstract ClickEmitter clickEmitter();

    /**
     * This accessor and those below are opt-in: each default throws, and a subclass overrides only
     * those it can build.
     */
    public AdEventBundle createEventBundle() {
        throw new UnsupportedOperationException();
    }

    public AdEventGroup createEventGroup() {
        throw new UnsupportedOperationException();
    }

    public AdViewController createViewController() {
        throw new UnsupportedOperationException();
    }

    public AdOpenEmitter openEmitter() {
        throw new UnsupportedOperationException();
    }

    public AdInfo adInfo() {
        throw new UnsupportedOperationException();
    }

    public AdSize adSize() {
        throw new UnsupportedOperationException();
    }

    public AdLoader adLoader() {
        throw new UnsupportedOperationException();
    }

    public AdEvents adEvents() {
        throw new UnsupportedOperationException();
    }

    public AdEventsSnapshot adEventsSnapshot() {
        throw new UnsupportedOperationException();
    }

    public AdSession adSession() {
        throw new UnsupportedOperationException();
    }

    public AdBuilder adBuilder() {
        throw new UnsupportedOperationException();
    }

    public CloseEmitter closeEmitter() {
        throw new UnsupportedOperationException();
    }

    public ImpressionEmitter impressionEmitter() {
        throw new UnsupportedOperationException();
    }

    public ExitEmitter exitEmitter() {
        throw new UnsupportedOperationException();
    }

    public AdController adController() {
        throw new UnsupportedOperationException();
    }
}
