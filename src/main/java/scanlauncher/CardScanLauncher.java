package scanlauncher;

/**
 * Starts the card scan; its outcome goes to callbacks.
 */
public final class CardScanLauncher {
    public final Object callbacks;

    public CardScanLauncher(Object callbacks) {
        this.callbacks = callbacks;
    }
}
