package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's text field, on its part of the parent's view.
 */
public class TextField extends Presenter {
    public TextField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
