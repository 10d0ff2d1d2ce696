package app.message;

import serialization.EmptyMessage;

/**
 * The body of an account request (PaymentRequestHandler) carrying a token; no line shows its
 * message id or the token's field number, so the token stays out of the wire form.
 */
public final class TokenRequest extends EmptyMessage {
    public String token;

    public TokenRequest() {
        super(NO_ID);
    }
}
