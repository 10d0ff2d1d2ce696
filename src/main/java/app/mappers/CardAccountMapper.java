package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.wire.WireAccount;

/**
 * Maps a Stripe Apple Pay account (ordinal 6) of PaymentModule's account updates to its model.
 */
public final class CardAccountMapper {
    public final WireAccount map(ApiPaymentAccount account) {
        return new WireAccount(account);
    }
}
