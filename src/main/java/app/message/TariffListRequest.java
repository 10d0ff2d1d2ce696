package app.message;

import serialization.EmptyMessage;

/**
 * Message 138, built by MessageFactory kind 6; no code of the app touches its fields.
 */
public final class TariffListRequest extends EmptyMessage {
    public TariffListRequest() {
        super(138);
    }
}
