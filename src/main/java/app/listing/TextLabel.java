package app.listing;

import java.util.function.Function;

/**
 * A text of the trip screen, on its part of the parent's view.
 */
public class TextLabel extends Presenter {
    public TextLabel(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
