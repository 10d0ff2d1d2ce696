package app.listing;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class FlagBinding extends Presenter {
    public FlagBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
