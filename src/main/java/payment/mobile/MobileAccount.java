package payment.mobile;

import app.protocol.ApiPaymentAccount;

/**
 * A mobile-money payment account (MTN, M-Pesa), as the server sent it: the result record
 * (results.Record) that ResultLookup keeps under the account's ref (ResultAdapter 0).
 */
public final class MobileAccount extends results.Record {
    public final ApiPaymentAccount account;

    public MobileAccount(ApiPaymentAccount account) {
        this.account = account;
        key = app.entity.EntityKey.of(account.paymentAccountId);
    }
}
