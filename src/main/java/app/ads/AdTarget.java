package app.ads;

/** AdServiceComponent's name for sn, the target a component module carries. */
public interface AdTarget extends sn {
}
