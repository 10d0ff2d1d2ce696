package pickerlist;

import app.picker.RowType;
import binding.DiffItem;

/**
 * The divider after the picker's entries, shown when more follow.
 */
public final class PickerDividerRow implements DiffItem {
    @Override
    public final Object getViewType() {
        return RowType.HEADER;
    }

    @Override
    public final boolean isSameItem(DiffItem other) {
        return other instanceof PickerDividerRow;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        return true;
    }
}
