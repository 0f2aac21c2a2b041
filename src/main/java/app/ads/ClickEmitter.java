package app.ads;

/**
 * The name AdServiceComponent2 and AppComponentImpl give ux and AdServiceComponent
 * gives ly (AdOpenEmitter); each of those classes carries it.
 */
public interface ClickEmitter {
}
