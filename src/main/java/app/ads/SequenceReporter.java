/*
 * Holds a context and a SequenceSource. Both fields are final and are set in the constructor only.
 */
package app.ads;

import android.content.Context;

public final class SequenceReporter {
    public final Context context;
    public final SequenceSource sequenceSource;

    public SequenceReporter(Context context, SequenceSource sequenceSource) {
        this.context = context;
        this.sequenceSource = sequenceSource;
    }
}
