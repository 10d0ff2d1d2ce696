package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's text input, on its part of the parent's view.
 */
public class InputPresenter extends Presenter {
    public InputPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
