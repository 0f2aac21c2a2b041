package app.ads;

import java.util.List;

/** A repeated proto field (proto-lite's ProtobufList). */
public interface q91<E> extends List<E> {
}
