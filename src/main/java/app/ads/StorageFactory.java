/*
 * A Binding whose maker is AdStorage's constructor, over the executor and the config.
 */
package app.ads;

public final class StorageFactory extends Binding {
    public StorageFactory(Object executor, Object config, int kind) {
        super(AdStorage::new, executor, config);
    }
}
