package app.combo;

import app.runtime.RuntimeConfig;
import app.screen.ChannelScreenModel;
import app.transport.store.ServiceComponents;

import services.ServiceContainer;

/**
 * Combines three providers' objects; kind picks the combination. Kind 2 (the root's search
 * dependencies) groups the support client, the service container and the runtime config into
 * ServiceComponents, as ServiceFactory kind 3 reads them. What kind 1 (a child's options) gives
 * no caller shows, so it gives nothing.
 */
public final class ComboFactory implements javax.inject.Provider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final int kind;

    public ComboFactory(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 2) {
            return new ServiceComponents((ChannelScreenModel) this.first.get(), (ServiceContainer) this.second.get(), (RuntimeConfig) this.third.get());
        }
        return null;
    }
}
