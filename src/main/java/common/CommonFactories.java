/*
 * Holds one shared Binding whose lambda makes a new Bundle on each call.
 */
package common;

import android.os.Bundle;

import app.ads.Binding;

public final class CommonFactories {
    /** New, empty request defaults on each get(). */
    public static final Binding defaultFactory = new Binding(v -> new Bundle());
}
