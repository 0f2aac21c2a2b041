/*
 * Wraps bindings from ExecutorSignalFactory in this type. model forwards the executor, context and
 * formats to create, and stringFuture forwards the executor and context to pendingIds.
 */
package app.ads;

/** ExecutorSignalFactory under AdComponentImpl's name. */
public final class ModelBinding extends ExecutorSignalFactory {
    private ModelBinding(ExecutorSignalFactory same) {
        super(same);
    }

    public static ModelBinding model(Object executor, Object context, Object formats) {
        return new ModelBinding(ExecutorSignalFactory.create(executor, context, formats));
    }

    public static ModelBinding stringFuture(Object executor, Object context) {
        return new ModelBinding(ExecutorSignalFactory.pendingIds(executor, context));
    }
}
