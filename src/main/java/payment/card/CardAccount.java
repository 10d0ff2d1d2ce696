package payment.card;

import app.protocol.ApiPaymentAccount;

/**
 * A Pix payment account, as the server sent it.
 */
public final class CardAccount {
    public final ApiPaymentAccount account;

    public CardAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
