/*
 * CREATOR skips the parcelled object and returns a new kr1, so nothing is read into the instance.
 */
package app.ads;

import safeparcel.ParcelReader;

public final class kr1 extends FieldlessParcelable {
    public static final Creator<kr1> CREATOR = ParcelUtils.creator(source -> {
        ParcelReader.skipObject(source);
        return new kr1();
    }, kr1[]::new);
}
