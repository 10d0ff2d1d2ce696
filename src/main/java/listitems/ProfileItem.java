/*
 * A disabled profile row whose name is always the same fixed string passed to the base. It adds a
 * key, which also takes part in the content comparison.
 */
package listitems;

import binding.DiffItem;

import entries.EntryType;

import java.util.Objects;

public final class ProfileItem extends BaseItem {
    public final String key;

    public ProfileItem(EntryType type, String label, String key) {
        super(type, "IC_USER", label, false);
        this.key = key;
    }

    @Override
    public final Object getViewType() {
        return ItemStyle.PROFILE;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        return super.isSameContent(other) && Objects.equals(this.key, ((ProfileItem)other).key);
    }
}
