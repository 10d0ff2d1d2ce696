package app.listing;

import java.util.function.Function;

/**
 * A receiver's route, on its part of the parent's view.
 */
public class RouteSource extends Presenter {
    public RouteSource(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
