package app.protocol;

import payment.Card;

/**
 * An entry of the wallet list: the wallet's card.
 */
public final class WalletEntry {
    public Card wallet;
    /** The payment order the entry's update is about (payment.PaymentConfig). */
    public Object order;
}
