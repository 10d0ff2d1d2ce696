package payment.bnpl;

import app.protocol.ApiPaymentAccount;

/**
 * A DANA e-wallet payment account, as the server sent it.
 */
public final class BnplAccount {
    public final ApiPaymentAccount account;

    public BnplAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
