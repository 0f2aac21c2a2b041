package app.ads;

/** ShowEmitter under ViewComponent's name. */
public interface InterceptorChain {
}
