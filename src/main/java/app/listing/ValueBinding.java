package app.listing;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class ValueBinding extends Presenter {
    public ValueBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
