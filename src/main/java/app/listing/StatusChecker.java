package app.listing;

import java.util.function.Function;

/**
 * A receiver's status check, on its part of the parent's view.
 */
public class StatusChecker extends Presenter {
    public StatusChecker(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
