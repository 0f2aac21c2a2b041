/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdRequest (minified): a is the request's
 * internal form, built from the builder's internal fields.
 */
package x4;

import app.ads.cv1;
import app.ads.zu1;

public final class e_2 {
    public final zu1 a;

    public e_2(a_2 builder) {
        a = new zu1(builder.a);
    }

    /** Stand-in for AdRequest.Builder: a holds the fields being built. */
    public static final class a_2 {
        public final cv1 a = new cv1();
    }
}
