/*
 * Stand-in for Play services' SafeParcelWriter (minified names). A field is a header int, size
 * << 16 | id, then the value; variable-length values get 0xFFFF in the size bits and their size
 * in a second int. Null values are left out. v opens an object header (id 20293) and returns the
 * token that x takes to close it; safeparcel.ParcelReader reads the result.
 */
package q7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class e_2 {
    public static int v(Parcel parcel, int headerId) {
        return begin(parcel, headerId);
    }

    public static void x(Parcel parcel, int token) {
        end(parcel, token);
    }

    public static void m(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void o(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void g(Parcel parcel, int id, boolean value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void q(Parcel parcel, int id, String value) {
        if (value != null) {
            int token = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, token);
        }
    }

    public static void k(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int token = begin(parcel, id);
            parcel.writeStrongBinder(value);
            end(parcel, token);
        }
    }

    public static void h(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int token = begin(parcel, id);
            parcel.writeBundle(value);
            end(parcel, token);
        }
    }

    public static void s(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int token = begin(parcel, id);
            parcel.writeStringList(value);
            end(parcel, token);
        }
    }

    public static void p(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int token = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, token);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
