package app.ads;

/** The base of AppComponentImpl: what the SDK asks of its format subcomponent (o30's methods under other names). */
public abstract class ComponentBase {
    public abstract FullSnapshot createFullSnapshot();
    public abstract LiteSnapshot createLiteSnapshot();
    public abstract LoadEmitter getAppInfo();
    public abstract ImpressionEmitter getSettings();
    public abstract ClickEmitter getUserInfo();
    public abstract AdEventEmitter getTimerData();
    public abstract ReportEmitter getAdRequester();
    public abstract WebViewConfig getWebViewConfig();
}
