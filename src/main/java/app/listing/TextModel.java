package app.listing;

import java.util.function.Function;

/**
 * A text of the checkout screen, on its part of the parent's view.
 */
public class TextModel extends Presenter {
    public TextModel(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
