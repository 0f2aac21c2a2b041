/*
 * An immutable record of a request's clock, its SequenceSource, its sequence string and a request
 * key. The constructor stores each argument exactly as given, with no null checks and no numbering
 * of its own.
 */
package app.ads;

/** A request numbered from its SequenceSource. */
public final class SequencedRequest {
    public final util.Clock timeSource;
    public final SequenceSource sequenceSource;
    public final String sequence;
    public final String requestKey;

    public SequencedRequest(util.Clock timeSource, SequenceSource sequenceSource, String sequence, String requestKey) {
        this.timeSource = timeSource;
        this.sequenceSource = sequenceSource;
        this.sequence = sequence;
        this.requestKey = requestKey;
    }
}
