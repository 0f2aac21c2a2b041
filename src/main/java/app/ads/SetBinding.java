/*
 * The entry point for building sets. builder presizes the provider lists from the two counts, and
 * the builder's build method then wraps itself in a SetBinding.
 */
package app.ads;

/** SetFactory under the name AdComponentImpl uses. */
public final class SetBinding<T> extends SetFactory<T> {
    SetBinding(SetBindingBuilder<T> builder) {
        super(builder);
    }

    public static <T> SetBindingBuilder<T> builder(int singles, int collections) {
        return new SetBindingBuilder<>(singles, collections);
    }
}
