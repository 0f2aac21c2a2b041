/*
 * next starts at one and last starts at null. Both fields are public and mutable.
 */
package app.ads;

import java.math.BigInteger;

/** The next sequence number to hand out and the last one handed out; lock on the counter to use it. */
public final class SequenceCounter {
    public BigInteger next = BigInteger.ONE;
    public String last;
}
