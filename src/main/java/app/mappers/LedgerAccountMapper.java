package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.Card;
import payment.CardItem;

/**
 * Maps a card account (ordinal 0) of PaymentModule's account updates to its card list item: the
 * card's id, type, expiry and status, titled with the account's display name and subtitled with
 * its gateway's name.
 */
public final class LedgerAccountMapper {
    public final CardItem map(ApiPaymentAccount account) {
        Card card = new Card();
        card.id = account.paymentAccountId;
        card.type = account.accountType;
        card.expiryMonth = account.expireMonth;
        card.expiryYear = account.expireYear;
        card.status = account.status;
        return new CardItem(card, account.displayName, account.paymentGatewayName);
    }
}
