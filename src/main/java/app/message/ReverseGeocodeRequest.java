package app.message;

import serialization.EmptyMessage;

/**
 * Message 177, built by MessageProvider kind 3; no code of the app touches its fields.
 */
public final class ReverseGeocodeRequest extends EmptyMessage {
    public ReverseGeocodeRequest() {
        super(177);
    }
}
