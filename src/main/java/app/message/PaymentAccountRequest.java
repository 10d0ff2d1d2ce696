package app.message;

import serialization.EmptyMessage;

/**
 * The payment account body of a RefRequest (SwitchSupplier kind 10). No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class PaymentAccountRequest extends EmptyMessage {

    public PaymentAccountRequest() {
        super(NO_ID);
    }
}
