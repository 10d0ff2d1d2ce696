package listing;

import app.listing.OrderListener;

import java.util.function.Function;

/**
 * A text line on its part of the parent's view, shown or hidden.
 */
public final class TextPresenter extends ValuePresenter {
    public TextPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
