package listitems;

/**
 * A row of the tips list: the tip (percent), what it comes to on the amount, and whether it is the
 * one chosen.
 */
public final class TipItem {
    public final Object tip;
    public final Double amount;
    public final boolean selected;

    public TipItem(Object tip, Double amount, boolean selected) {
        this.tip = tip;
        this.amount = amount;
        this.selected = selected;
    }
}
