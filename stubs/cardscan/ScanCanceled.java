// Stands in for Stripe CardScan's CardScanSheetResult.Canceled.
package cardscan;

public final class ScanCanceled extends CardScanOutcome {
    public final Object reason;

    public ScanCanceled(Object reason) {
        this.reason = reason;
    }
}
