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
public final class ComboFactory implements Uf.a_2 {
    public final Uf.a_2 first;
    public final Uf.a_2 second;
    public final Uf.a_2 third;
    public final int kind;

    public ComboFactory(Uf.a_2 first, Uf.a_2 second, Uf.a_2 third, int kind) {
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
