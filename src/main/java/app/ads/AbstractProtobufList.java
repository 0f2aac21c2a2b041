/*
 * Base list type for repeated fields, carrying a mutability flag.
 */
package app.ads;

import java.io.Serializable;
import java.util.AbstractList;

/** Base of the repeated-field lists; l is false once the list is frozen. */
public abstract class AbstractProtobufList<E> extends AbstractList<E> implements ProtobufList<E>, Serializable {
    /**
     * Starts true, so every new list is mutable until something sets this false; this class never
     * reads the flag itself.
     */
    public boolean l = true;
}
