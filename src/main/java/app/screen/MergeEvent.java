package app.screen;

import app.event.TypedEvent;

/**
 * A MergeAction and the value it carries.
 */
public final class MergeEvent extends TypedEvent {
    public MergeEvent(MergeAction action, Object value) {
        super(action, value);
    }
}
