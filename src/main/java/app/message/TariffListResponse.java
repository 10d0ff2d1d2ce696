package app.message;

import serialization.EmptyMessage;

/**
 * Message 139, built by MessageFactory kind 7; no code of the app touches its fields.
 */
public final class TariffListResponse extends EmptyMessage {
    public TariffListResponse() {
        super(139);
    }
}
