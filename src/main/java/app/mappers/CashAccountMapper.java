package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.mobile.MobileAccount;

/**
 * Maps an MTN account (ordinal 1) of PaymentModule's account updates to its model.
 */
public final class CashAccountMapper {
    public final MobileAccount map(ApiPaymentAccount account) {
        return new MobileAccount(account);
    }
}
