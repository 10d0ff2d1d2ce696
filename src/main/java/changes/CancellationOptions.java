package changes;

/**
 * What the cancellation options dialog offers besides yes and no.
 */
public final class CancellationOptions {
    public final boolean offerAlternative;
    public final boolean offerSupport;

    public CancellationOptions(boolean offerAlternative, boolean offerSupport) {
        this.offerAlternative = offerAlternative;
        this.offerSupport = offerSupport;
    }
}
