package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.broker.BrokerAccount;

/**
 * Maps a ZainCash account (ordinal 3) of PaymentModule's account updates to its model.
 */
public final class BnplAccountMapper {
    public final BrokerAccount map(ApiPaymentAccount account) {
        return new BrokerAccount(account);
    }
}
