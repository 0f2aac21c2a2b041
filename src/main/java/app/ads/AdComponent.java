package app.ads;

/** A format's ad component, as SwitchingProvider hands it out: AdServiceComponent2's methods. */
public abstract class AdComponent {
    public abstract AdEventBundle createEventBundle();

    public abstract AdEventGroup createEventGroup();

    public abstract AdViewController createViewController();

    public abstract AdLoadEmitter loadEmitter();

    public abstract AdOpenEmitter openEmitter();

    public abstract ClickEmitter clickEmitter();

    public abstract AdInfo adInfo();

    public abstract AdSize adSize();

    public abstract AdLoader adLoader();
}
