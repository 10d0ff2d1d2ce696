package app.message;

/**
 * The payload of a balance payment order's responseData: its details text. Its message id and field
 * numbers are shown by no line, so it has no wire form here.
 */
public final class Fee {
    public final String value;

    public Fee(String value) {
        this.value = value;
    }
}
