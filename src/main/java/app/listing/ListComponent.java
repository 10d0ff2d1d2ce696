package app.listing;

import java.util.function.Function;

/**
 * A list of the trip screen, on its part of the parent's view.
 */
public class ListComponent extends Presenter {
    public ListComponent(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
