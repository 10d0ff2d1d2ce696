package app.ride.action;

import app.event.TypedEvent;

/**
 * What the order details screen sends its presenter: SAVE carries the comment and the pickup note
 * as a KeyValue (value the comment, key the note).
 */
public final class ActionRequest extends TypedEvent {
    public ActionRequest(ActionType action, Object payload) {
        super(action, payload);
    }
}
