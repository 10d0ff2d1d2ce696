package app.cardview;

/**
 * The card fields as the form shows them: number, expiry text and CVV.
 */
public final class CardData {
    public final String number;
    public final String expiry;
    public final String cvv;

    public CardData(String number, String expiry, String cvv) {
        this.number = number;
        this.expiry = expiry;
        this.cvv = cvv;
    }
}
