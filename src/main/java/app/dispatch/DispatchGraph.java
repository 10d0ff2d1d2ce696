package app.dispatch;

import app.core.Dispatcher;
import app.di.AppComponent;
import app.functions.TaggedConsumer;
import app.holder.ContainerState;

/**
 * The dispatch graph built on the root AppComponent: it keeps one container state for the
 * favorites it serves, and the dispatcher the support preferences use (none is set yet: what it
 * dispatches no caller shows).
 */
public final class DispatchGraph {
    public final TaggedConsumer consumer;
    public final AppComponent component;
    public final ContainerState state = new ContainerState();
    public Dispatcher dispatcher;

    public DispatchGraph(TaggedConsumer consumer, AppComponent component) {
        this.consumer = consumer;
        this.component = component;
    }

    public final ContainerState containerState() {
        return this.state;
    }

    public final Dispatcher dispatcher() {
        return this.dispatcher;
    }
}
