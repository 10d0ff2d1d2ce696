package app.message;

import serialization.EmptyMessage;

/**
 * Message 7, built by MessageSupplier kind 10; no code of the app touches its fields.
 */
public final class RatingRequest extends EmptyMessage {
    public RatingRequest() {
        super(7);
    }
}
