/*
 * Mutable list row that pairs a bonus amount with a selection flag. Rows match by equal amounts
 * and need redrawing only when the flag differs.
 */
package app.passenger.items;

import app.list.DiffItem;
import app.message.BonusAmount;

public final class BonusItemData extends DiffItem {
    public boolean selected;
    public BonusAmount value;

    @Override
    public final String toString() {
        return "BonusItemData{value=" + this.value + ", selected=" + this.selected + '}';
    }

    @Override
    public final boolean sameItem(DiffItem other) {
        // Throws NullPointerException when this row's value is null, though the other row's value
        // may be null.
        return this.value.equals(((BonusItemData) other).value);
    }

    @Override
    public final boolean sameContent(DiffItem other) {
        return this.selected == ((BonusItemData) other).selected;
    }
}
