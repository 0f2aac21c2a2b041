/*
 * Passes its four arguments to RendererSourceFactory unchanged and adds only this type's name.
 */
package app.ads;

/** RendererSourceFactory under AdComponentImpl's name. */
public final class TaskHandlerFactory extends RendererSourceFactory {
    public TaskHandlerFactory(Object module, Object scheduler, Object dependencies, Object consentState) {
        super(module, scheduler, dependencies, consentState);
    }
}
