package app.listing;

import java.util.function.Function;

/**
 * A view of the trip screen that shows a place or a rating, on its part of the parent's view.
 */
public class MapView extends Presenter {
    public MapView(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
