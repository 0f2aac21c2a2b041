/*
 * Each instance owns its own counter, which is created with the instance and never replaced.
 */
package app.ads;

public class SequenceSource {
    public final SequenceCounter counter = new SequenceCounter();
}
