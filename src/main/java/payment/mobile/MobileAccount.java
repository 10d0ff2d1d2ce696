package payment.mobile;

import app.protocol.ApiPaymentAccount;

/**
 * A mobile-money payment account (MTN, M-Pesa), as the server sent it.
 */
public final class MobileAccount {
    public final ApiPaymentAccount account;

    public MobileAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
