package app.listing;

import java.util.function.Function;

/**
 * A text field of the trip screen, on its part of the parent's view.
 */
public class EditField extends Presenter {
    public EditField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
