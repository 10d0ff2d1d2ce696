package app.mappers;

import app.protocol.ApiPaymentAccount;
import app.methods.CardDetails;
import payment.Card;
import payment.CardData;
import payment.CardItem;

/**
 * Maps a card account (ordinal 0) of PaymentModule's account updates to its card list item: the
 * card's id, type, expiry and status, titled with the account's display name and subtitled with
 * its gateway's name, and its gateway and merchant kept on the card; its details (name, CVV need, least amount) and data (the account's ref) come
 * from the account too.
 */
public final class LedgerAccountMapper {
    public final CardItem map(ApiPaymentAccount account) {
        Card card = new Card();
        card.id = account.paymentAccountId;
        card.type = account.accountType;
        card.expiryMonth = account.expireMonth;
        card.expiryYear = account.expireYear;
        card.status = account.status;
        card.gatewayId = account.paymentGatewayId;
        card.merchantId = account.merchantId;
        CardItem item = new CardItem(card, account.displayName, account.paymentGatewayName);
        CardDetails details = new CardDetails(account.displayName, account.cvvRequired, account.minimumPaymentAmount);
        details.ref = account.paymentAccountId;
        item.details = details;
        CardData data = new CardData();
        data.ref = account.paymentAccountId;
        item.data = data;
        return item;
    }
}
