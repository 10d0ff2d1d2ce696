package paging;

import app.event.TypedEvent;

/**
 * A page load request: what it asks for and the value it carries.
 */
public final class LoadRequest extends TypedEvent {
    public LoadRequest(LoadAction action, Object value) {
        super(action, value);
    }
}
