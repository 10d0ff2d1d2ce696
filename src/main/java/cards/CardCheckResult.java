package cards;

/**
 * Outcome of a card check; results past ordinal 4 show their own fallbackText. No code of the app
 * names its constants yet.
 */
public enum CardCheckResult {
    ;

    public final String fallbackText;

    CardCheckResult(String fallbackText) {
        this.fallbackText = fallbackText;
    }
}
