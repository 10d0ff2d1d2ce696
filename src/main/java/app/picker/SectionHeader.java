package app.picker;

/**
 * The header of a section of the trips list: 1 the pending trips, 2 the finished ones; the
 * sectioned list diffs it as the section's header row (the same header when of the same kind).
 */
public final class SectionHeader implements app.items.HeaderItem {
    public final int kind;

    public SectionHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getViewType() {
        return kind;
    }

    @Override
    public boolean isSameItem(binding.DiffItem other) {
        return other instanceof SectionHeader && ((SectionHeader) other).kind == kind;
    }

    @Override
    public boolean isSameContent(binding.DiffItem other) {
        return isSameItem(other);
    }
}
