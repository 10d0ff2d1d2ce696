package payment.cheque;

import app.protocol.ApiPaymentAccount;

/**
 * A Fawry payment account, as the server sent it.
 */
public final class ChequeAccount {
    public final ApiPaymentAccount account;

    public ChequeAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
