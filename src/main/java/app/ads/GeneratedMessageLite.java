/*
 * Messages write themselves with Java object streams, and the nested parser reads them back. A
 * builder starts from a fresh instance made by dispatch(1) and can deep-copy its message through a
 * write-and-parse round trip.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Base of the proto-lite messages. dispatch(method) serves: 1 a new instance, 2 a builder, 3 the
 * field table, 4 the default instance, 5 the parser, 6 and 7 the initialized state. The field
 * table's names are blanked, so the bytes are the fields in Java serialization, not proto format.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> implements Serializable {
    /**
     * Because the map is concurrent, threads can register without locking; registering a type
     * again replaces its earlier default.
     */
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method, Object argument);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dispatch(2, null);
    }

    /** dispatch for a message that serves only methods 1 (a new instance) and 2 (a builder). */
    protected static Object newInstanceOrBuilder(int method, Supplier<?> newInstance, Supplier<?> newBuilder) {
        // For example, dispatch(3, null) on such a message reaches default and throws
        // UnsupportedOperationException, as do methods 4 to 7.
        switch (method) {
            case 1:
                return newInstance.get();
            case 2:
                return newBuilder.get();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes the serialized object into the byte
        // buffer before toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            // A field holding a non-serializable value raises NotSerializableException, which is
            // an IOException, and it is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Uses no default instance; parseFrom returns whatever object the bytes hold, cast to M
     * without a check.
     */
    public static final class DefaultInstanceBasedParser<M> implements Parser<M> {
        @SuppressWarnings("unchecked")
        @Override
        public M parseFrom(byte[] data) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
                return (M) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                // Corrupt or truncated bytes and unknown classes all surface as one
                // IllegalArgumentException that keeps the cause.
                throw new IllegalArgumentException("not a message", e);
            }
        }
    }

    /** The builder: m is the message, n is set once i() built it; writers then call n() to copy it first. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        public M m;
        public boolean n;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            // Starts from dispatch(1)'s new instance rather than the default passed in, so
            // building does not edit that default.
            this.m = (M) defaultInstance.dispatch(1, null);
        }

        public final void n() {
            // Round-trips m through bytes, so the message already handed out by i() is no longer
            // shared with the builder.
            m = new DefaultInstanceBasedParser<M>().parseFrom(m.toByteArray());
        }

        public final M i() {
            // Marks the message as handed out but returns m itself, not a copy.
            n = true;
            return m;
        }
    }
}
