package app.fare;

/**
 * The time units a fare's rates are written per, by their labels.
 */
public final class TimeUnits {
    public final account.Strings labels;

    public TimeUnits(account.Strings labels) {
        this.labels = labels;
    }
}
