/* Stand-in for the AdMob SDK's holder of process-wide services (minified name); j is its clock. */
package d5;

public final class r {
    public static final r B = new r();
    public final y5.c_2 j = new y5.Clock();
}
