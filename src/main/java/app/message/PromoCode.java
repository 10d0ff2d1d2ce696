package app.message;

import serialization.EmptyMessage;

/**
 * Message 6, built by MessageSupplier kind 3; no code of the app touches its fields.
 */
public final class PromoCode extends EmptyMessage {
    public PromoCode() {
        super(6);
    }
}
