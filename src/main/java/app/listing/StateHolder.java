package app.listing;

import java.util.function.Function;

/**
 * One of a receiver's two states, on its part of the parent's view.
 */
public class StateHolder extends Presenter {
    public StateHolder(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
