package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's select field, on its part of the parent's view.
 */
public class SelectField extends Presenter {
    public SelectField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
