package account;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds what the profile step (kind 1) send their screens for an action and its value; the screens' own event
 * classes no file shows, so each is a TypedEvent.
 */
public final class ActionFilter implements BiFunction {
    public final int kind;

    public ActionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new TypedEvent((Enum) action, value);
    }
}
