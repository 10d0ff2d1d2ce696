package app.listing;

import java.util.function.Function;

/**
 * A favourites panel part that receives the context's items.
 */
public class ContextReceiver extends Presenter {
    public ContextReceiver(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
