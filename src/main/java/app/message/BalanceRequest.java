package app.message;

import serialization.EmptyMessage;

/**
 * The body of an account request (PaymentRequestHandler); asked alone, the wallet's balance: the
 * backend answers with the wallet's account (ApiPaymentAccount 1111, its balance). No line shows its
 * message id or fields: 1125 is the next free id after the payment accounts' messages (1110-1124).
 */
public final class BalanceRequest extends EmptyMessage {
    public BalanceRequest() {
        super(1125);
    }
}
