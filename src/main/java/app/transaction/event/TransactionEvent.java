package app.transaction.event;

import app.ui.UiEvent;

/**
 * A TransactionEventType with its data.
 */
public final class TransactionEvent extends UiEvent {
    public TransactionEvent(TransactionEventType type, Object data) {
        super(type, data);
    }
}
