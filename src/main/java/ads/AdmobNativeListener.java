package ads;

/**
 * Listener passed to the native ad loader; it declares no members itself.
 */
public final class AdmobNativeListener implements j5.b_2.c_2 {
}
