/*
 * Immutable list row for a numeric amount with a selection flag; the diff callbacks match rows by
 * amount and compare only the flag.
 */
package app.passenger.items;

import app.list.DiffItem;

public final class TipsItemData extends DiffItem {
    public final boolean selected;
    public final double value;

    public TipsItemData(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        return "TipsItemData{value=" + this.value + ", selected=" + this.selected + '}';
    }

    @Override
    public final boolean sameItem(DiffItem newItem) {
        // Doubles are compared with ==, so only exactly equal amounts match, and a NaN amount
        // never matches, not even itself.
        return this.value == ((TipsItemData) newItem).value;
    }

    @Override
    public final boolean sameContent(DiffItem newItem) {
        return this.selected == ((TipsItemData) newItem).selected;
    }
}
