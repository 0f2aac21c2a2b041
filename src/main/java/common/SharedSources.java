/*
 * Exposes ir.n under a neutral name, captured once when the class loads.
 */
package common;

import app.ads.ir;
import app.ads.r20;

/** The default request policy (ir.n), which AdServiceComponent and AdServiceComponent3 use. */
public final class SharedSources {
    public static final r20 defaultSource = ir.n;
}
