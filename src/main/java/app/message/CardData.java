package app.message;

/**
 * The payload of a card payment order's responseData: its details text. Its message id and field
 * numbers are shown by no line, so it has no wire form here.
 */
public final class CardData {
    public final String value;

    public CardData(String value) {
        this.value = value;
    }
}
