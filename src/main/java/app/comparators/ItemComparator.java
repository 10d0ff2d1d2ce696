package app.comparators;

import app.pricing.model.PriceSelection;

import java.util.Comparator;

/**
 * Kind 14 orders price selections so that the best comes first: eligible before not eligible, then
 * the lower amount (an unknown amount last).
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        PriceSelection a = (PriceSelection) first;
        PriceSelection b = (PriceSelection) second;
        if (a.eligible != b.eligible) {
            return a.eligible ? -1 : 1;
        }
        Long x = a.amount != null ? a.amount.amount : null;
        Long y = b.amount != null ? b.amount.amount : null;
        return x == null ? (y == null ? 0 : 1) : (y == null ? -1 : Long.compare(x, y));
    }
}
