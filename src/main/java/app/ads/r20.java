package app.ads;

/** The default request policy; ir.n holds the one instance. */
public class r20 {
}
