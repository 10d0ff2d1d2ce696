// Stands in for Stripe CardScan's CardScanSheetResult.Failed.
package cardscan;

public final class ScanFailed extends CardScanOutcome {
    public final Throwable error;

    public ScanFailed(Throwable error) {
        this.error = error;
    }
}
