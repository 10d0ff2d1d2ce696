package chat;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/** Builds the event a chat screen action sends (kind 0): the action and its value. */
public final class EventLambdas implements BiFunction {
    public final int kind;

    public EventLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new TypedEvent((Enum) action, value);
    }
}
