package app.message;

/**
 * One rate of a tax: a percentage and a fixed part (in hundredths).
 */
public final class TaxRate {
    public double percent;
    public long fixed;
}
