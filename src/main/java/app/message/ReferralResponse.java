package app.message;

import serialization.EmptyMessage;

/**
 * Message 1004, built by MessageSupplier kind 2; no code of the app touches its fields.
 */
public final class ReferralResponse extends EmptyMessage {
    public ReferralResponse() {
        super(1004);
    }
}
