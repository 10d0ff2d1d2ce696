package widgets;

import app.listing.OrderListener;

import java.util.List;
import java.util.function.Function;

import reactive.Publisher;

import selection.ListPosition;

/**
 * A list of items to pick from; the user's picks are published to selections.
 */
public class ListWidget extends BaseWidget {
    public final Publisher selections = new Publisher();
    public List items;
    public ListPosition selected;

    public ListWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setItems(List items) {
        this.items = items;
        selected = null;
    }

    public final void select(ListPosition position) {
        selected = position;
    }

    /** The user picked the item at position. */
    public final void pick(ListPosition position) {
        selected = position;
        selections.publish(items.get(position.index));
    }
}
