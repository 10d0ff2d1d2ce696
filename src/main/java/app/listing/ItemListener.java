package app.listing;

import java.util.function.Function;

/**
 * What listens to a receiver's item, on its part of the parent's view.
 */
public class ItemListener extends Presenter {
    public ItemListener(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
