package callbacks;

import app.transport.store.EventSubscriber;

import java.util.function.Function;

/**
 * Message handler; kind 13 publishes the message to the listeners of an EventSubscriber.
 */
public final class SubscriberCallback implements Function {

    public final Object target;

    public final int kind;

    public SubscriberCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        ((EventSubscriber) target).listeners.publish(message);
        return null;
    }
}
