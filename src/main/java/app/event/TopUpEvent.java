package app.event;

import app.ui.UiEvent;

/**
 * A TopUpEventType with its data (the CVV typed, the link to open).
 */
public final class TopUpEvent extends UiEvent {
    public TopUpEvent(TopUpEventType type, Object data) {
        super(type, data);
    }
}
