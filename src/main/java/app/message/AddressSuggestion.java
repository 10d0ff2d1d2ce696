package app.message;

import serialization.EmptyMessage;

/**
 * Message 176, built by MessageProvider kind 2; no code of the app touches its fields.
 */
public final class AddressSuggestion extends EmptyMessage {
    public AddressSuggestion() {
        super(176);
    }
}
