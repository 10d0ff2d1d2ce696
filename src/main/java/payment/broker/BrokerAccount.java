package payment.broker;

import app.protocol.ApiPaymentAccount;

/**
 * A ZainCash payment account, as the server sent it.
 */
public final class BrokerAccount {
    public final ApiPaymentAccount account;

    public BrokerAccount(ApiPaymentAccount account) {
        this.account = account;
    }
}
