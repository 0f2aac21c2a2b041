package app.ads;

/**
 * The name AdServiceComponent2 gives xy, AppComponentImpl ly (AdOpenEmitter)
 * and AdServiceComponent ey (TokenEmitter); each of those classes carries it.
 */
public interface ImpressionEmitter {
}
