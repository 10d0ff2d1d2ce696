package app.message;

import serialization.EmptyMessage;

/**
 * Message 168, built by MessageProvider kind 19; no code of the app touches its fields.
 */
public final class SpecialTripPrice extends EmptyMessage {
    public SpecialTripPrice() {
        super(168);
    }
}
