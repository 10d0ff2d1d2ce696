package widgets;

import app.listing.OrderListener;

import java.util.function.Function;

import reactive.Publisher;

import widgetbase.ValueWidget;

/**
 * A list of rows (the value set is the list); clicks on a row are published to itemClicks.
 */
public class ItemListWidget extends ValueWidget {
    public final Publisher itemClicks = new Publisher();

    public ItemListWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }

    /** The user clicked row index. */
    public final void click(int index) {
        itemClicks.publish(((java.util.List) value).get(index));
    }
}
