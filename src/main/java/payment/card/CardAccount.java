package payment.card;

import app.protocol.ApiPaymentAccount;

/**
 * A Pix payment account, as the server sent it: the request record (requests.Record) that
 * RequestHandler keeps under the account's ref (SourceAdapter 0).
 */
public final class CardAccount extends requests.Record {
    public final ApiPaymentAccount account;

    public CardAccount(ApiPaymentAccount account) {
        this.account = account;
        key = app.entity.EntityKey.of(account.paymentAccountId);
    }
}
