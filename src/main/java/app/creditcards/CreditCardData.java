package app.creditcards;

import app.model.CreditCard;

/**
 * A credit card list row: the card it shows.
 */
public final class CreditCardData {
    public final CreditCard creditCard;

    public CreditCardData(CreditCard creditCard) {
        this.creditCard = creditCard;
    }
}
