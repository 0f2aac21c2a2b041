/*
 * The array has fourteen entries, covering codes 1 to 14. For example, code 1 reads codes[0],
 * which is 11, and code 2 reads codes[1], which is 1.
 */
package app.ads;

/**
 * For each SDK error code (index code - 1, named by app.launcher.SdkErrorNames), the case
 * AdUtils.buildAdError handles it under; 0 would mean a code it does not know.
 */
public final class SdkErrorMapping {
    public static final int[] codes = {11, 1, 5, 6, 4, 2, 3, 7, 8, 9, 10, 13, 12, 14};
}
