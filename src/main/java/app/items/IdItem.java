package app.items;

import app.binding.ModelItem;

/**
 * A row that shows its id.
 */
public final class IdItem implements ModelItem {
    public final long id;

    public IdItem(long id) {
        this.id = id;
    }
}
