/*
 * Index 0 returns the module's Dispatcher itself, and any other index wraps one in a new
 * DispatcherWrapper. Both branches call provideDispatcher again on every get().
 */
package app.di;

import app.core.Dispatcher;

import modules.CoreModule;

import wrappers.DispatcherWrapper;

public final class WrapperProvider implements javax.inject.Provider {

    public final int index;
    public final CoreModule module;

    public WrapperProvider(CoreModule module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return module.provideDispatcher();
            default:
                Dispatcher bus = module.provideDispatcher();
                return new DispatcherWrapper(bus);
        }
    }
}
