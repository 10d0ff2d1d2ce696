// Stands in for Stripe CardScan's CardScanSheetResult.
package cardscan;

public abstract class CardScanOutcome {
}
