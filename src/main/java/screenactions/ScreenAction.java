package screenactions;

import app.event.TypedEvent;
import java.util.function.BiFunction;

/**
 * Kind 12 makes the picker screen's events: the action with its payload.
 */
public final class ScreenAction implements BiFunction {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object payload) {
        return new TypedEvent((Enum) action, payload);
    }
}
