package app.support;

import app.component.ComponentResolver;
import app.core.Dispatcher;

/**
 * The support preferences read through a component resolver, with the dispatch graph's
 * dispatcher.
 */
public final class SupportPreferences {
    public final ComponentResolver resolver;
    public final Dispatcher dispatcher;

    public SupportPreferences(ComponentResolver resolver, Dispatcher dispatcher) {
        this.resolver = resolver;
        this.dispatcher = dispatcher;
    }
}
