/*
 * Gives subclasses parceling without fields and equality by class, so instances of the same class
 * are interchangeable.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;


/** A safe-parcelable with no fields: written as an empty object, and equal to any other of its class. */
public abstract class FieldlessParcelable extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An object header is begun and finished at once, with nothing written between them.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public boolean equals(Object other) {
        // Requires an exact class match, so a subclass instance never equals its superclass's and
        // equality stays symmetric.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
