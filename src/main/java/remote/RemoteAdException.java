/*
 * A checked exception that carries an int errorCode next to its message.
 */
package remote;

/** An error reported by the remote ad service, with its client error code. */
public class RemoteAdException extends Exception {
    public final int errorCode;

    public RemoteAdException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
