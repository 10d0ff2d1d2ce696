package app.message;

import serialization.EmptyMessage;

/**
 * Message 175, built by MessageProvider kind 1; no code of the app touches its fields.
 */
public final class AddressSearchResponse extends EmptyMessage {
    public AddressSearchResponse() {
        super(175);
    }
}
