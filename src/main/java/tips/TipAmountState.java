package tips;

/**
 * The chosen tip amount (0 for none) and whether it can be cleared.
 */
public final class TipAmountState {
    public final double amount;
    public final boolean clearVisible;

    public TipAmountState(double amount, boolean clearVisible) {
        this.amount = amount;
        this.clearVisible = clearVisible;
    }
}
