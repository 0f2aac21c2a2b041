package app.ads;

import java.util.concurrent.Executor;

/** Provides the shared background executor. */
public interface SharedProvider extends InstanceProvider<Executor> {
}
