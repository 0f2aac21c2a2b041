/*
 * Holds its one instance, made by copying ConsentStateFactory.INSTANCE. The class is final and its
 * constructor private, so no other instance can exist.
 */
package app.ads;

/** ConsentStateFactory under AdComponentImpl's name. */
public final class SharedStateFactory extends ConsentStateFactory {
    public static final SharedStateFactory instance = new SharedStateFactory(ConsentStateFactory.INSTANCE);

    private SharedStateFactory(ConsentStateFactory same) {
        super(same);
    }
}
