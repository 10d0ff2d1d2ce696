package presenters;

import app.listing.OrderListener;
import app.listing.Session;
import java.util.function.Function;

/**
 * The referral list of the share screen: its rows, set through setItems.
 */
public final class SimpleListPresenter extends Session {
    public SimpleListPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
