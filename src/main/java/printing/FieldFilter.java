package printing;

import java.util.HashSet;

/**
 * What appendTo prints: messages nested deeper than depth print as "Name{..}", and the fields
 * numbered in hidden never print. DEFAULT hides nothing and leaves out null fields.
 */
public final class FieldFilter {
    public static final FieldFilter DEFAULT = new FieldFilter(4, false);

    public final int depth;
    public final boolean showNulls;
    public final HashSet<Integer> hidden = new HashSet<>();

    public FieldFilter(int depth, boolean showNulls, int... hiddenFields) {
        this.depth = depth;
        this.showNulls = showNulls;
        for (int field : hiddenFields) {
            hidden.add(field);
        }
    }

    public final boolean isTruncated() {
        return depth <= 0;
    }

    public final FieldState field(int fieldNumber) {
        return new FieldState(this, hidden.contains(fieldNumber));
    }
}
