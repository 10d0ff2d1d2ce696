package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's value field or button, on its part of the parent's view.
 */
public class ValuePresenter extends Presenter {
    public ValuePresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
