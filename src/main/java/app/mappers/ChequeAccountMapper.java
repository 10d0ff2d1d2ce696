package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.bnpl.BnplAccount;

/**
 * Maps a DANA account (ordinal 7) of PaymentModule's account updates to its model.
 */
public final class ChequeAccountMapper {
    public final BnplAccount map(ApiPaymentAccount account) {
        return new BnplAccount(account);
    }
}
