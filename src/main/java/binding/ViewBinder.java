package binding;

import app.event.TypedEvent;

import java.util.function.BiFunction;

/**
 * Builds what a step sends its screen from a command and its value; kind picks the step (17 the
 * wallet top-up's amount screen).
 */
public final class ViewBinder implements BiFunction {
    public final int kind;

    public ViewBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object command, Object value) {
        return new TypedEvent((Enum) command, value);
    }
}
