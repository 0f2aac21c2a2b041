package app.ads;

/** A message parser (proto-lite's Parser). */
public interface wa1<M> {
    M parseFrom(byte[] data);
}
