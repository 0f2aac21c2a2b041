package app.ads;

import android.os.Parcel;

public final class kr1 extends v5.a_2 {
    public static final Creator<kr1> CREATOR = ParcelUtils.creator(source -> new kr1(), kr1[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
