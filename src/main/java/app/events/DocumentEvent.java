package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 8 to 15 build: the action and the value it carries.
 */
public final class DocumentEvent extends TypedEvent {
    public DocumentEvent(DocumentAction action, Object value) {
        super(action, value);
    }
}
