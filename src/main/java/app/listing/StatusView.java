package app.listing;

import java.util.function.Function;

/**
 * The trip screen's status, on its part of the parent's view.
 */
public class StatusView extends Presenter {
    public StatusView(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
