package app.ads;

import java.io.Serializable;
import java.util.AbstractList;

/** Base of the repeated-field lists; l is false once the list is frozen. */
public abstract class z71<E> extends AbstractList<E> implements q91<E>, Serializable {
    public boolean l = true;
}
