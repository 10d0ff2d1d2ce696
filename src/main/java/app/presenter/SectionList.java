package app.presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of a header list, in order.
 */
public final class SectionList {
    public final List entries;

    public SectionList(int capacity) {
        this.entries = new ArrayList(capacity);
    }

    /** The position in the flattened list (each header followed by its items) of a section's header. */
    public final int headerPosition(int index) {
        int position = 0;
        for (int i = 0; i < index; i++) {
            position += 1 + ((Section) entries.get(i)).items.size();
        }
        return position;
    }
}
