package payment.cheque;

import app.protocol.ApiPaymentAccount;

/**
 * A Fawry payment account, as the server sent it: the Fawry account (its reference number the
 * account's id) that RecordLookup keeps under the account's ref and TopUpDispatcher 18 shows.
 */
public final class ChequeAccount extends app.fawry.FawryAccount {
    public final ApiPaymentAccount account;

    public ChequeAccount(ApiPaymentAccount account) {
        super(account.paymentAccountId.value);
        this.account = account;
        key = app.entity.EntityKey.of(account.paymentAccountId);
    }
}
