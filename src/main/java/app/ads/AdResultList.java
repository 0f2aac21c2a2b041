/*
 * Holds the pending results of an ad load, either as a given list or as one ad.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class AdResultList {
    public final List<? extends PendingResult<? extends LoadedAd>> results;

    public AdResultList(List<? extends PendingResult<? extends LoadedAd>> results) {
        this.results = results;
    }

    /**
     * One loaded ad becomes an immediate result inside an immutable single-element list.
     */
    public AdResultList(final LoadedAd result) {
        results = Collections.singletonList(Results.immediate(result));
    }
}
