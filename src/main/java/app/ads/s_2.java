/*
 * CREATOR skips one parcelled object and returns a new s_2 that holds no data read from the
 * parcel.
 */
package app.ads;

import safeparcel.ParcelReader;

public final class s_2 extends FieldlessParcelable {
    public static final Creator<s_2> CREATOR = ParcelUtils.creator(source -> {
        ParcelReader.skipObject(source);
        return new s_2();
    }, s_2[]::new);
}
