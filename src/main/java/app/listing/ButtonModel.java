package app.listing;

import java.util.function.Function;

/**
 * A button of the checkout screen, on its part of the parent's view.
 */
public class ButtonModel extends Presenter {
    public ButtonModel(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
