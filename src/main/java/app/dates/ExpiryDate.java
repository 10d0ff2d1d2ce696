package app.dates;

/**
 * A card's expiry: month 1-12 and the full year.
 */
public final class ExpiryDate {
    public final Integer month;
    public final Integer year;

    public ExpiryDate(Integer month, Integer year) {
        this.month = month;
        this.year = year;
    }
}
