// Stands in for Stripe CardScan's CardScanSheetResult.Completed.
package cardscan;

public final class ScanCompleted extends CardScanOutcome {
    public final ScannedCard card;

    public ScanCompleted(ScannedCard card) {
        this.card = card;
    }
}
