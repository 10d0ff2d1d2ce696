package wallets;

import app.protocol.PaymentType;
import payment.CurrencyCode;

/**
 * A wallet account linked to the user, by payment type and currency.
 */
public final class LinkedWallet {
    public final String account;
    public final PaymentType type;
    public final CurrencyCode currency;

    public LinkedWallet(String account, PaymentType type, CurrencyCode currency) {
        this.account = account;
        this.type = type;
        this.currency = currency;
    }
}
