package app.dialog;

import app.event.TypedEvent;

/**
 * A DialogScreenAction and the value it carries.
 */
public final class DialogScreenEvent extends TypedEvent {
    public DialogScreenEvent(DialogScreenAction action, Object value) {
        super(action, value);
    }
}
