package app.ads;

/** The request handler (AppComponent2's SessionController twin) under AdServiceComponent3's name. */
public class m10 extends SessionController {
    public m10(Object... parts) {
        super(parts);
    }
}
