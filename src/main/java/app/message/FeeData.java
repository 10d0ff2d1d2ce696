package app.message;

/**
 * The payload of a broker payment order's responseData: its details text. Its message id and field
 * numbers are shown by no line, so it has no wire form here.
 */
public final class FeeData {
    public final String value;

    public FeeData(String value) {
        this.value = value;
    }
}
