package app.ads;

/** LoaderFactory under AdServiceComponent3's name. */
public class t10 extends LoaderFactory {
    public t10(Provider context, StateRegistry viewFactory) {
        super(context, viewFactory);
    }
}
