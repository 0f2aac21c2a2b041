/*
 * Encodes bytes written to output into an in-memory buffer with no line breaks; toString finishes
 * the encoding and returns the text.
 */
package app.ads;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Collects bytes written to output as one line of Base64; toString() closes output and returns the text. */
public final class Base64Sink {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final OutputStream output = new Base64OutputStream(buffer, Base64.NO_WRAP);

    @Override
    public String toString() {
        try {
            // Closing emits the final partial group with its padding, so the buffer holds complete
            // text only after this step.
            output.close();
        } catch (IOException e) {
            AdLog.warn("Could not finish the Base64 text", e);
        }
        return buffer.toString();
    }
}
