package pickerlist;

import app.message.BonusAmount;
import app.message.EntityRef;
import app.picker.RowType;
import binding.DiffItem;
import styles.TextStyle;

import java.util.Objects;

/**
 * One picker row: an entry (by reference and label) with one of its bonus tiers, or none, whether
 * it is selected, and how its text is drawn and grouped.
 */
public final class PickerItemRow implements DiffItem {
    public final EntityRef key;
    public final String label;
    public final BonusAmount tier;
    public final boolean focused;
    public final TextStyle textStyle;
    public final String grouping;

    public PickerItemRow(EntityRef key, String label, BonusAmount tier, boolean focused, TextStyle textStyle, String grouping) {
        this.key = key;
        this.label = label;
        this.tier = tier;
        this.focused = focused;
        this.textStyle = textStyle;
        this.grouping = grouping;
    }

    @Override
    public final Object getViewType() {
        return RowType.ITEM;
    }

    // The same entry with the same tier is the same row.
    @Override
    public final boolean isSameItem(DiffItem other) {
        return other instanceof PickerItemRow && Objects.equals(key, ((PickerItemRow) other).key)
                && tier == ((PickerItemRow) other).tier;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        PickerItemRow row = (PickerItemRow) other;
        return Objects.equals(label, row.label) && focused == row.focused && textStyle == row.textStyle
                && Objects.equals(grouping, row.grouping);
    }
}
