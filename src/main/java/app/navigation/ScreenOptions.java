package app.navigation;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds what a step sends its screen from an action and its value; kind picks the step (21 the
 * add-card form).
 */
public final class ScreenOptions implements BiFunction {
    public final int kind;

    public ScreenOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return new TypedEvent((Enum) action, value);
    }
}
