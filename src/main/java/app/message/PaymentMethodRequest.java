package app.message;

import serialization.EmptyMessage;

/**
 * Message 998, built by MessageProvider kind 24; no code of the app touches its fields.
 */
public final class PaymentMethodRequest extends EmptyMessage {
    public PaymentMethodRequest() {
        super(998);
    }
}
