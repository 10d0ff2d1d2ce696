package app.message;

import serialization.EmptyMessage;

/**
 * Message 179, built by MessageProvider kind 4; no code of the app touches its fields.
 */
public final class ReverseGeocodeResponse extends EmptyMessage {
    public ReverseGeocodeResponse() {
        super(179);
    }
}
