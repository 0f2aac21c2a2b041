/*
 * A Binding that builds a ResponseQueue from the parser and the executor, in that order.
 */
package app.ads;

public final class ResponseQueueFactory extends Binding {
    public ResponseQueueFactory(Object parser, Object executor, int kind) {
        super(ResponseQueue::new, parser, executor);
    }
}
