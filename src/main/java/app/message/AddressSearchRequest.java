package app.message;

import serialization.EmptyMessage;

/**
 * Message 174, built by MessageProvider kind 0; no code of the app touches its fields.
 */
public final class AddressSearchRequest extends EmptyMessage {
    public AddressSearchRequest() {
        super(174);
    }
}
