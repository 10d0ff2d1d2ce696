package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's picker field (a country list), on its part of the parent's view.
 */
public class PickerField extends Presenter {
    public PickerField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
