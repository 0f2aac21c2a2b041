/*
 * Wraps an Initializable so that any Throwable from its isInitialized or setEnabled call,
 * unchecked errors included, reaches the caller as a checked InitializationException built from
 * the original.
 */
package app.ads;

public final class SafeInitializer {

    public final Initializable target;

    public SafeInitializer(Initializable target) {
        this.target = target;
    }

    public final boolean isInitialized() throws InitializationException {
        try {
            return this.target.isInitialized();
        } catch (Throwable th) {
            throw new InitializationException(th);
        }
    }

    public final void setEnabled(boolean enabled) throws InitializationException {
        try {
            this.target.setEnabled(enabled);
        } catch (Throwable th) {
            throw new InitializationException(th);
        }
    }
}
