/*
 * Subclasses must supply two snapshot builders, five emitter accessors and the web view config;
 * the abstract class itself adds no state or shared behaviour.
 */
package app.ads;

/** The base of AppComponentImpl: what the SDK asks of its format subcomponent (o30's methods under other names). */
public abstract class ComponentBase {
    public abstract FullSnapshot createFullSnapshot();
    public abstract LiteSnapshot createLiteSnapshot();
    public abstract LoadEmitter loadEmitter();
    public abstract ImpressionEmitter impressionEmitter();
    public abstract ClickEmitter clickEmitter();
    public abstract AdEventEmitter adEventEmitter();
    public abstract ReportEmitter reportEmitter();
    public abstract WebViewConfig getWebViewConfig();
}
