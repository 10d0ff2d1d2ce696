package app.message;

/**
 * The payload of a buy-now-pay-later payment order's responseData: its details text. Its message id and field
 * numbers are shown by no line, so it has no wire form here.
 */
public final class HistoryData {
    public final String value;

    public HistoryData(String value) {
        this.value = value;
    }
}
