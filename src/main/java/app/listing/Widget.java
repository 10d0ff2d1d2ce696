package app.listing;

import java.util.function.Function;

/**
 * One of a receiver's widgets, on its part of the parent's view.
 */
public class Widget extends Presenter {
    public Widget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
