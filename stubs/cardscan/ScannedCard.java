// Stands in for Stripe CardScan's ScannedCard (the number read).
package cardscan;

public final class ScannedCard {
    public final String number;

    public ScannedCard(String number) {
        this.number = number;
    }
}
