package app.listing;

import java.util.function.Function;

/**
 * A progress indicator of the trip screen, on its part of the parent's view.
 */
public class ProgressView extends Presenter {
    public ProgressView(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
