package app.helpers;

import app.message.ApiSession;

/**
 * The wallet requests of a screen over the API session, by kind (the payment-code screen uses 5).
 */
public final class WalletHelper {
    public final ApiSession session;
    public final int kind;

    public WalletHelper(ApiSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
