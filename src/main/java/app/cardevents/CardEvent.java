package app.cardevents;

import app.wiring.ControllerEvent;

/**
 * An add-card screen event (type: its CardEventType) and the data it carries.
 */
public final class CardEvent implements ControllerEvent {
    public final Object type;
    public final Object data;

    public CardEvent(CardEventType type, Object data) {
        this.type = type;
        this.data = data;
    }
}
