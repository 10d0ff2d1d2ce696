package screenevents;

import entries.EntryData;

import java.util.Collection;

/**
 * The picker's entries, the ids shown as selected and whether a divider follows them.
 */
public final class SelectionContent {
    public final Collection<EntryData> entries;
    public final Collection<?> selectedIds;
    public final boolean hasMore;

    public SelectionContent(Collection<EntryData> entries, Collection<?> selectedIds, boolean hasMore) {
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.hasMore = hasMore;
    }
}
