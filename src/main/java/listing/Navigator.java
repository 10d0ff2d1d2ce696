package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/** An element of the screen that the user acts on: the host binds its clicks to an action. */
public final class Navigator extends Presenter {
    public Navigator(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
