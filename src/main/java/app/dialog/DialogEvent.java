package app.dialog;

import app.event.TypedEvent;

/**
 * A DialogAction and the value it carries.
 */
public final class DialogEvent extends TypedEvent {
    public DialogEvent(DialogAction action, Object value) {
        super(action, value);
    }
}
