package payment.bank;

import app.protocol.ApiPaymentAccount;

/**
 * A GoPay payment account, as the server sent it.
 */
public final class BankAccount {
    public final ApiPaymentAccount account;

    public BankAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
