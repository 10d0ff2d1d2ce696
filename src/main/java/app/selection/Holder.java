package app.selection;

import java.util.List;
import java.util.Optional;

/**
 * A selected value, if any, with the items it was chosen from.
 */
public final class Holder {
    public final Optional selected;
    public final List items;

    public Holder(Optional selected, List items) {
        this.selected = selected;
        this.items = items;
    }
}
