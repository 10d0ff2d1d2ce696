package app.listing;

import java.util.function.Function;

/**
 * A labelled button of the checkout screen, on its part of the parent's view.
 */
public class LabelButtonModel extends Presenter {
    public LabelButtonModel(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
