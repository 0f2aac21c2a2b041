package app.ads;

import android.os.Parcel;

public final class s_2 extends v5.a_2 {
    public static final Creator<s_2> CREATOR = ParcelUtils.creator(source -> new s_2(), s_2[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
