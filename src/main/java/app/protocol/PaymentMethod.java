package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1204, built by MessageFactory kind 0. Its type is read by ApplePayFlow (the two Apple
 * Pay kinds) and ResultPredicate kind 16 (the corporate account).
 */
public final class PaymentMethod extends EmptyMessage {
    public PaymentType type;
    /**
     * The method's entity and its wallet token (read by ApplePayFlow); no line shows their wire
     * field numbers, so they are left out of the wire form.
     */
    public app.message.EntityRef ref;
    public String token;

    public PaymentMethod() {
        super(1204);
    }
}
