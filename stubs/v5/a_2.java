/* Stand-in for Play services' AbstractSafeParcelable (minified name). */
package v5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
