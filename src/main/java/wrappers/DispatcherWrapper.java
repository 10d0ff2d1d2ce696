package wrappers;

import app.core.Dispatcher;

import wrapper.WrapperSource;

/**
 * Wraps the core dispatcher as a wrapper source.
 */
public final class DispatcherWrapper extends WrapperSource {
    public final Dispatcher dispatcher;

    public DispatcherWrapper(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
