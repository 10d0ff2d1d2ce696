package app.config;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds what a step sends its screen from an action and its value; kind picks the step (16 the
 * wallet top-up).
 */
public final class ScreenConfig implements BiFunction {
    public final int kind;

    public ScreenConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return new TypedEvent((Enum) action, value);
    }
}
