package scanning;

/**
 * What a card scan outcome is handed to: the sink of the scanned number and the screen's logger.
 */
public final class CardScanCallbacks {
    public final Object cardNumberSink;
    public final Object logger;

    public CardScanCallbacks(Object cardNumberSink, Object logger) {
        this.cardNumberSink = cardNumberSink;
        this.logger = logger;
    }
}
