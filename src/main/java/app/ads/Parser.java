/*
 * Turns a byte array into one message of type M. With a single method, it can be given as a
 * lambda.
 */
package app.ads;

/** A message parser (proto-lite's Parser). */
public interface Parser<M> {
    M parseFrom(byte[] data);
}
