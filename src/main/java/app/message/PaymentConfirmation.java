package app.message;

import serialization.EmptyMessage;

/**
 * Message 678, built by MessageProvider kind 23: confirms a paid order (TopUpPresenter sends it
 * after a 3DS redirect).
 */
public final class PaymentConfirmation extends EmptyMessage {
    /**
     * The order confirmed; no line shows its wire field number, so it is left out of the wire form.
     */
    public EntityRef entityRef;

    public PaymentConfirmation() {
        super(678);
    }
}
