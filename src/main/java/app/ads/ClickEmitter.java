package app.ads;

/**
 * The name AdServiceComponent2 and AppComponentImpl give the ux row (ux) and AdServiceComponent
 * gives the ly row (AdOpenEmitter); each of those classes carries it.
 */
public interface ClickEmitter {
}
