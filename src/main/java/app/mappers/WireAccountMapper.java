package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.cheque.ChequeAccount;

/**
 * Maps a Fawry account (ordinal 8) of PaymentModule's account updates to its model.
 */
public final class WireAccountMapper {
    public final ChequeAccount map(ApiPaymentAccount account) {
        return new ChequeAccount(account);
    }
}
