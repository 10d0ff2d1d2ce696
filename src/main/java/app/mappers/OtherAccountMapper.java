package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.card.CardAccount;

/**
 * Maps a Pix account (ordinal 9) of PaymentModule's account updates to its model.
 */
public final class OtherAccountMapper {
    public final CardAccount map(ApiPaymentAccount account) {
        return new CardAccount(account);
    }
}
