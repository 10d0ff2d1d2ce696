package items;

import binding.DiffItem;

/**
 * A list row compared by its own two checks; the list's diff reaches them through DiffItem. Each
 * item class is its own view type.
 */
public abstract class ListItem implements DiffItem {
    public abstract boolean isContentSame(ListItem newItem);

    public abstract boolean isSameItem(ListItem newItem);

    @Override
    public Object getViewType() {
        return getClass();
    }

    @Override
    public final boolean isSameItem(DiffItem other) {
        return isSameItem((ListItem)other);
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        return isContentSame((ListItem)other);
    }
}
