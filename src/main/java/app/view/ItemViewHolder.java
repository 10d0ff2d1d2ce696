/*
 * Keeps a row view's label in a final field set once by the constructor.
 */
package app.view;

import app.items.ItemView;
import widget.Label;

/**
 * A row view's label.
 */
public final class ItemViewHolder implements ItemView {
    public final Label label;

    public ItemViewHolder(Label label) {
        this.label = label;
    }
}
