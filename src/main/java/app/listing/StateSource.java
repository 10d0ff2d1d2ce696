package app.listing;

import java.util.function.Function;

/**
 * A receiver's state, on its part of the parent's view.
 */
public class StateSource extends Presenter {
    public StateSource(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
