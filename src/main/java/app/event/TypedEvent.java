package app.event;

import app.wiring.ControllerEvent;

/**
 * A screen event: the action constant that names it and the value it carries (null when none).
 */
public class TypedEvent implements ControllerEvent {
    public final Enum action;
    public final Object payload;

    public TypedEvent(Enum action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
