package app.action;

import app.event.TypedEvent;

/**
 * A confirm-order screen action and the value it carries.
 */
public final class RecaptchaTask extends TypedEvent {
    public RecaptchaTask(ConfirmOrderEventType action, Object value) {
        super(action, value);
    }
}
