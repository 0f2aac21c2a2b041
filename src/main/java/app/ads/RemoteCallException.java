/*
 * A checked exception that declares no fields or constructors of its own.
 */
package app.ads;

public class RemoteCallException extends Exception {
}
