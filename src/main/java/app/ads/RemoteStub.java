/*
 * Passes the descriptor to BaseBinderStub and adds nothing else.
 */
package app.ads;

/** BaseBinderStub under BaseDispatcher's name. */
public abstract class RemoteStub extends BaseBinderStub {
    protected RemoteStub(String descriptor) {
        super(descriptor);
    }
}
