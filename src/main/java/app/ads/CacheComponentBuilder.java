/*
 * A ComponentBuilder that exposes ad params and event config as public mutable fields with no
 * checks.
 */
package app.ads;

public class CacheComponentBuilder extends ComponentBuilder {
    public AdParams params;
    public EventConfig eventConfig;
}
