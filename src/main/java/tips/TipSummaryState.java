package tips;

/**
 * The tip summary row: the amount and whether its badge shows.
 */
public final class TipSummaryState {
    public final double amount;
    public final boolean badgeVisible;

    public TipSummaryState(double amount, boolean badgeVisible) {
        this.amount = amount;
        this.badgeVisible = badgeVisible;
    }
}
