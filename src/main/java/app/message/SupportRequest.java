package app.message;

import serialization.EmptyMessage;

/**
 * Message 165, built by MessageFactory kind 1; no code of the app touches its fields.
 */
public final class SupportRequest extends EmptyMessage {
    public SupportRequest() {
        super(165);
    }
}
