package screenevents;

import app.event.TypedEvent;

/**
 * A picker screen event; the action is a PickerAction.
 */
public final class PickerEvent extends TypedEvent {
    public PickerEvent(Enum action, Object payload) {
        super(action, payload);
    }
}
