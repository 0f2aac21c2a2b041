/*
 * An abstract, stateless contract of eight methods. Two build uh0 and oh0 bundles and six return
 * state objects, including the e30 that n10 lacks.
 */
package app.ads;

/** The base of AppComponent: what the SDK asks of a format subcomponent. */
public abstract class o30 {
    public abstract uh0 buildUhState();
    public abstract oh0 buildOhState();
    public abstract iy getIyState();
    public abstract ly getLyState();
    public abstract ux getUxState();
    public abstract ey getEyState();
    public abstract a10 getA10State();
    public abstract e30 getE30State();
}
