/*
 * Provider whose get builds a fresh object from its source on every call, with kind choosing the
 * product. Kind 0 gives a ContextInfo with the current environment, 1 gives a ListenerGroup, and
 * any other value gives a SignalGroup.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final InstanceProvider source;

    @Override
    public final Object get() {
        switch (this.kind) {

            case 0: {
                Context context = (Context) this.source.get();
                return new ContextInfo(context, core.AdServices.instance.environment.current());
            }

            case 1: {
                return new ListenerGroup((Set) this.source.get());
            }

            default: {
                return new SignalGroup((Set) this.source.get());
            }
        }
    }


    /**
     * Kind 2 falls to the default branch, so ofPrimary yields a SignalGroup.
     */
    public static ProviderFactory ofPrimary(InstanceProvider provider) {
        return new ProviderFactory(provider, 2);
    }

    public static ProviderFactory ofSecondary(InstanceProvider provider) {
        return new ProviderFactory(provider, 1);
    }

    public ProviderFactory(InstanceProvider provider, int i) {
        this.kind = i;
        this.source = provider;
    }
}
