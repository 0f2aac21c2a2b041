package app.ads;

import java.util.List;

/** A repeated proto field (proto-lite's ProtobufList). */
public interface ProtobufList<E> extends List<E> {
}
