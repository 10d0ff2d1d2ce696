package app.cardresults;

/**
 * A result of adding a card; data is its CardResultData.
 */
public final class CardResult {
    public final Object data;

    public CardResult(Object data) {
        this.data = data;
    }
}
