package widgets;

import app.listing.OrderListener;

import java.util.function.Function;

import widgetbase.ValueWidget;

/**
 * An icon on the part of the view that accessor picks.
 */
public class ImageWidget extends ValueWidget {
    public ImageWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
