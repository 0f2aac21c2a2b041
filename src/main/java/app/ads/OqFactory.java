/*
 * Provider whose get() builds a new oq0 on every call, asking each of its six injected providers
 * for a value and adding a fresh mr0, so no two results share an mr0.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OqFactory implements Provider {

    public final InstanceProvider<hp> hostProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<jr0> jrProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<RequestProvider<p70, m70>> dqProvider;
    public final InstanceProvider<nq0> nqProvider;

    /**
     * Parameter order matches the oq0 argument order in get(), with mr0 left out, rather than the
     * field declaration order.
     */
    public OqFactory(
          InstanceProvider<Context> contextProvider,
          InstanceProvider<Executor> executorProvider,
          InstanceProvider<hp> hostProvider,
          InstanceProvider<RequestProvider<p70, m70>> dqProvider,
          InstanceProvider<nq0> nqProvider,
          InstanceProvider<jr0> jrProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.hostProvider = hostProvider;
        this.dqProvider = dqProvider;
        this.nqProvider = nqProvider;
        this.jrProvider = jrProvider;
    }

    @Override
    public final Object get() {
        // jrProvider is read last, after the new mr0, as the seventh argument.
        return new oq0(
              this.contextProvider.get(),
              this.executorProvider.get(),
              this.hostProvider.get(),
              this.dqProvider.get(),
              this.nqProvider.get(),
              new mr0(),
              this.jrProvider.get());
    }
}
