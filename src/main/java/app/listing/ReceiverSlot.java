package app.listing;

import java.util.function.Function;

/**
 * One slot of the activity screen's view model, on its part of the parent's view.
 */
public class ReceiverSlot extends Presenter {
    public ReceiverSlot(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
