package app.helpers;

import app.message.ApiSession;

/**
 * The card requests of a screen over the API session, by kind (the payment-code screen uses 5).
 */
public final class CardHelper {
    public final ApiSession session;
    public final int kind;

    public CardHelper(ApiSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
