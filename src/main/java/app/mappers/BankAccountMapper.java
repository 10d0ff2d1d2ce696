package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.wire.WireAccount;

/**
 * Maps a native Apple Pay account (ordinal 4) of PaymentModule's account updates to its model.
 */
public final class BankAccountMapper {
    public final WireAccount map(ApiPaymentAccount account) {
        return new WireAccount(account);
    }
}
