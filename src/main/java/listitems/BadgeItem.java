/*
 * A badge-style list row that adds a key string to the base fields. It is always built disabled,
 * and it counts as unchanged only when the base fields and the key all match.
 */
package listitems;

import binding.DiffItem;

import entries.EntryType;

import java.util.Objects;

public final class BadgeItem extends BaseItem {
    public final String key;

    public BadgeItem(EntryType type, String name, String label, String key) {
        super(type, name, label, false);
        this.key = key;
    }

    @Override
    public final Object getViewType() {
        return ItemStyle.BADGE;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        return super.isSameContent(other) && Objects.equals(this.key, ((BadgeItem)other).key);
    }
}
