package app.listing;

import java.util.function.Function;

/**
 * A favourites panel part that follows the context's state.
 */
public class ContextMonitor extends Presenter {
    public ContextMonitor(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
