/*
 * Builds u60 from context, settings, source and lazy(loader), in that order.
 */
package app.ads;

public class w60 extends Binding {
    public w60(Provider context, Provider settings, Provider source, Provider loader, int kind) {
        super(u60::new, context, settings, source, lazy(loader));
    }
}
