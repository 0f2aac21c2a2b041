package app.ads;

/** ContextDisplayListenerFactory under AdServiceComponent3's name. */
public class r10 extends ContextDisplayListenerFactory {
    public r10(Provider context, RequestHost config, Provider request, StateRegistry viewFactory) {
        super(context, config, request, viewFactory);
    }
}
