/*
 * A single-method sink; send takes one event of any type.
 */
package app.ads;

public interface EventSink {
    void send(Object event);
}
