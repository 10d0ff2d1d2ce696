package actions;

import app.event.TypedEvent;

/**
 * One intent of a screen: the action its widget sent and the value that came with it.
 */
public class ViewAction extends TypedEvent {
    public ViewAction(Enum action, Object payload) {
        super(action, payload);
    }
}
