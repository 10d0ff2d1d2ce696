/*
 * Holds public, mutable references to sources, state holders, a listener, a status checker and
 * widgets; they stay null until a caller assigns them. Only the order listener is fixed at
 * construction.
 */
package app.passenger;

import app.listing.StateHolder;
import app.listing.ImageSource;
import app.listing.StatusChecker;
import app.listing.ItemListener;
import app.listing.StateSource;
import app.listing.RouteSource;
import app.listing.Widget;
import app.listing.OrderListener;

public final class ReceiverSettings extends app.controller.BaseController {

    public RouteSource routeSource;

    public StateSource stateSource;

    public ImageSource iconSource;

    public ImageSource badgeSource;

    public StateHolder primaryState;

    public StateHolder secondaryState;

    public ItemListener listener;

    public StatusChecker statusChecker;

    public Widget timeWidget;

    public Widget extraWidget;

    public Widget startWidget;

    public Widget endWidget;

    public Widget actionWidget;

    public Widget bottomWidget;

    /**
     * The order listener goes to the base controller; the other fields are not touched here.
     */
    public ReceiverSettings(OrderListener orderListener) {
        super(orderListener);
    }
}
