package app.message;

import serialization.EmptyMessage;

/**
 * Message 1003, built by MessageSupplier kind 1; no code of the app touches its fields.
 */
public final class ReferralRequest extends EmptyMessage {
    public ReferralRequest() {
        super(1003);
    }
}
