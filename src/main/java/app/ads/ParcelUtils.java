/*
 * Writes and reads Parcel data for Binder interfaces. An interface goes as a strong binder, and a
 * typed object as an int flag followed by the object's own content. creator adapts two functions
 * into the Parcelable.Creator that readTypedObject needs. Each read must mirror its write in order
 * and format, or every later field is misread.
 */
package app.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

/** Parcel helpers of the Binder interfaces: a typed object is a presence int, then its content. */
public class ParcelUtils {
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder, so the reading side must accept null.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            // 0 marks null. The reader then returns null without consuming any more of the parcel.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0 is the plain write, with no return-value hint.
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // Reads the flag first, and any nonzero value means content follows. For example, flag 1
        // has the creator read the object's fields from the next position.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A Creator that builds each object with {@code read}. */
    public static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                // Each object is built by read from the parcel's current position, so read must
                // consume exactly what writeToParcel wrote.
                return read.apply(source);
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }
}
