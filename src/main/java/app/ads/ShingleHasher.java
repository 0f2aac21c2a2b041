/*
 * A fresh MessageDigest is fetched on every call and only the final bits is kept, so calls share
 * no mutable state. A missing algorithm surfaces as an IllegalStateException.
 */
package app.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/** Hashes a shingle to its first {@code bits} MD5 bits, in whole bytes with the unused low bits zero. */
public final class ShingleHasher {
    private final int bits;

    public ShingleHasher(int bits) {
        this.bits = bits;
    }

    public byte[] hash(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // Rounds up to whole bytes: bits 12 keeps (12+7)/8 = 2 bytes, and bits 0 gives an empty
        // array with no masking.
        byte[] hash = Arrays.copyOf(digest, (bits + 7) / 8);
        if (bits % 8 != 0) {
            // For bits 12, 12 % 8 = 4, and 0xFF << 4 cast to a byte is 0xF0, which clears the low
            // four bits of the last byte.
            hash[hash.length - 1] &= (byte) (0xFF << (8 - bits % 8));
        }
        return hash;
    }
}
