package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's input field, on its part of the parent's view.
 */
public class InputField extends Presenter {
    public InputField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
