package app.ads;

/**
 * Every provider name the component files use, in one type: the runtime classes implement it, so
 * any of them fits a field of any dialect.
 */
public interface AnyProvider<T> extends InstanceProvider<T>, ValueProvider<T>, ObjectProvider<T>, BindingFactory<T>, ValueFactory<T> {
}
