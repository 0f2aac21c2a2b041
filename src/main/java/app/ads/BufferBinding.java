/*
 * create builds the MemorySignalFactory for a context and rewraps it through the copy constructor,
 * so the result carries this type; the private constructor forces callers through create.
 */
package app.ads;

/** MemorySignalFactory under AdComponentImpl's name. */
public final class BufferBinding extends MemorySignalFactory {
    private BufferBinding(MemorySignalFactory same) {
        super(same);
    }

    public static BufferBinding create(Object context) {
        return new BufferBinding(MemorySignalFactory.create(context));
    }
}
