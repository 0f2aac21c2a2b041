/*
 * create builds a LocaleSignalFactory for the context and rewraps it through the private copy
 * constructor so it carries this type.
 */
package app.ads;

/** LocaleSignalFactory under AdComponentImpl's name. */
public final class CheckerFactory extends LocaleSignalFactory {
    private CheckerFactory(LocaleSignalFactory same) {
        super(same);
    }

    public static CheckerFactory create(Object context) {
        return new CheckerFactory(LocaleSignalFactory.create(context));
    }
}
