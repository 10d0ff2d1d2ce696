package app.message;

import serialization.EmptyMessage;

/**
 * The body of an account request (PaymentRequestHandler); no line shows its message id or fields.
 */
public final class FetchRequest extends EmptyMessage {
    public FetchRequest() {
        super(NO_ID);
    }
}
