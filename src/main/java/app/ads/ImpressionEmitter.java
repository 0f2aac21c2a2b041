package app.ads;

/**
 * The name AdServiceComponent2 gives the xy row (xy), AppComponentImpl the ly row (AdOpenEmitter)
 * and AdServiceComponent the ey row (TokenEmitter); each of those classes carries it.
 */
public interface ImpressionEmitter {
}
