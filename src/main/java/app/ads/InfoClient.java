/*
 * The single fetch call returns an AdFuture carrying a Bundle rather than the bundle itself.
 */
package app.ads;

import android.os.Bundle;

public interface InfoClient {
    AdFuture<Bundle> fetch();
}
