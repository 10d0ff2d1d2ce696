package widgetbase;

import app.listing.OrderListener;

import java.util.function.Function;

import reactive.Publisher;

/**
 * A value widget whose changes (clicks, picked values) are published to changes.
 */
public class StreamWidget extends ValueWidget {
    public final Publisher changes = new Publisher();

    public StreamWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
