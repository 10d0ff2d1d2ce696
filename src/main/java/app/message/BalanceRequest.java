package app.message;

import serialization.EmptyMessage;

/**
 * The body of an account request (PaymentRequestHandler); no line shows its message id or fields.
 */
public final class BalanceRequest extends EmptyMessage {
    public BalanceRequest() {
        super(NO_ID);
    }
}
