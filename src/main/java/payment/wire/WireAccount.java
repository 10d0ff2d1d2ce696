package payment.wire;

import app.protocol.ApiPaymentAccount;

/**
 * An Apple Pay payment account (native or through Stripe), as the server sent it.
 */
public final class WireAccount {
    public final ApiPaymentAccount account;

    public WireAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
