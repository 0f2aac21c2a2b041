/*
 * A one-method interface that takes any listener object and returns nothing.
 */
package flags;

/** Something done with a listener. */
public interface ListenerAction {
    void dispose(Object listener);
}
