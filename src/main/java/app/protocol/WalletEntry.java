package app.protocol;

import payment.Card;

/**
 * An entry of the wallet list: the wallet's card.
 */
public final class WalletEntry {
    public Card wallet;
}
