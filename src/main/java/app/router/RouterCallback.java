package app.router;

import app.callbacks.MessageSubscriber;

import java.util.function.Function;

/**
 * Message handler; kind 22 passes the message on to the subscribers of a MessageSubscriber.
 */
public final class RouterCallback implements Function {

    public final Object target;

    public final int kind;

    public RouterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        ((MessageSubscriber) target).subscribers.d(message);
        return null;
    }
}
