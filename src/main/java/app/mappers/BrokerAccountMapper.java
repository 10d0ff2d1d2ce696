package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.mobile.MobileAccount;

/**
 * Maps an M-Pesa account (ordinal 5) of PaymentModule's account updates to its model.
 */
public final class BrokerAccountMapper {
    public final MobileAccount map(ApiPaymentAccount account) {
        return new MobileAccount(account);
    }
}
