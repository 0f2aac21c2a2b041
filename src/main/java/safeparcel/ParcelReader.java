/*
 * Parses the safe-parcel layout: validateHeader checks an object header and returns its end, each
 * typed read consumes one field whose header the caller has already read, and checkEnd confirms
 * reading stopped exactly at that end. Fixed-size reads require the exact byte count, while
 * variable reads always leave the position at the field's declared end.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the safe-parcel format that SafeParcelWriter writes (Play services' SafeParcelReader). A field
 * header holds the id in its low 16 bits and the size in its high 16 bits, or 0xFFFF there and
 * the size in the next int. Malformed input throws BadParcelableException.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    /** Reads the object header and returns the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before start is taken because a long-form header keeps it in the
        // following int, and the body begins after that int.
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // The end < start test catches int overflow: start 100 with size 0x7FFFFFF0 wraps end to a
        // negative value.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads past a whole object, its fields unread. */
    public static void skipObject(Parcel parcel) {
        parcel.setDataPosition(validateHeader(parcel));
    }

    public static void checkEnd(Parcel parcel, int end) {
        // Stopping short of end and running past it both fail.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readString);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readBundle);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(parcel, header, creator::createFromParcel);
    }

    private static int size(Parcel parcel, int header) {
        // Header 0x0004000C gives id 12 and size 4; header 0xFFFF000C gives id 12 with the size in
        // the next int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        // A field written with a different width fails here instead of being misread as an int or
        // long.
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Reads a variable-length value and moves past its field, whatever the reader consumed. */
    private static <T> T variable(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // A zero size means null, and the reader is not called, so nothing past the header is
        // consumed.
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        // Seeking to start + size realigns for the next field header whether the reader consumed
        // less or more than the field holds.
        parcel.setDataPosition(start + size);
        return value;
    }
}
