package chat;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds the event a screen sends for an action and its value; kind 20 is the two-selector code
 * screen.
 */
public final class ActionFactory implements BiFunction {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        switch (kind) {
            default:
                return new TypedEvent((Enum) action, value);
        }
    }
}
