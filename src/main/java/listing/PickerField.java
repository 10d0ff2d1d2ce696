package listing;

import app.listing.OrderListener;

import java.util.function.Function;

/**
 * A form's picker field (a country list), on its part of the parent's view: a select field whose
 * value is picked from a list.
 */
public class PickerField extends SelectField {
    public PickerField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
