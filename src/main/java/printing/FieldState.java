package printing;

/**
 * How one field prints under a FieldFilter.
 */
public final class FieldState {
    public final FieldFilter filter;
    public final boolean hidden;

    public FieldState(FieldFilter filter, boolean hidden) {
        this.filter = filter;
        this.hidden = hidden;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean showsNull() {
        return filter.showNulls;
    }

    /**
     * A nested message at the last level prints as "{..}".
     */
    public final boolean isCollapsed() {
        return filter.depth <= 1;
    }

    /**
     * The filter for a nested message of the given type id: one level deeper, same hidden fields.
     */
    public final FieldFilter nested(int typeId) {
        FieldFilter nested = new FieldFilter(filter.depth - 1, filter.showNulls);
        nested.hidden.addAll(filter.hidden);
        return nested;
    }
}
