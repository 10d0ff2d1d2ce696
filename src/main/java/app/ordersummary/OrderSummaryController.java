package app.ordersummary;

import account.ParentController;
import app.listing.ViewListener;
import app.menu.FieldAccessor;
import app.offers.OfferEstimate;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import java.util.Locale;
import orders.OrderController;
import stops.StopItem;

/**
 * The order summary page's step over the main page's order. No first-commit line builds one or
 * opens the page, so this is the smallest its view readers (app.menu.FieldAccessor 5-22) imply:
 * the pickup (7) and the destination (9, the route's last stop) by their places' names, the class
 * picked (19) and its estimated price (8, as the offers show it). It is pushed on the child
 * manager, as the default tip's step is.
 */
public final class OrderSummaryController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    public final OrderController order;

    public OrderSummaryController(PassengerApp app, OrderController order) {
        super(app.context);
        this.manager = app.session.childManager;
        this.order = order;
        addViewListener(this);
    }

    /** Pushes the step on the child manager; its page is PassengerOrderSummaryActivity. */
    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(PassengerOrderSummaryActivity.class, index, TransitionType.RIGHT_TO_LEFT));
    }

    /** The name of the stop's place; a stop without one shows nothing. */
    private static String name(StopItem stop) {
        return stop != null && stop.booking != null && stop.booking.address != null && stop.booking.address.name != null ? stop.booking.address.name : "";
    }

    @Override
    public void onAttached(Object view) {
        int size = order.route.items.size();
        ((widget.Label) new FieldAccessor(7).apply(view)).setText(name(order.route.getStop(0)));
        ((widget.Label) new FieldAccessor(9).apply(view)).setText(size > 1 ? name(order.route.getStop(size - 1)) : "");
        vehicle.VehicleClass picked = order.ordering.selectedServiceClass;
        ((widget.Label) new FieldAccessor(19).apply(view)).setText(picked != null ? String.valueOf(picked.id) : "");
        OfferEstimate estimate = (OfferEstimate) order.ordering.demandByTariff.get(picked);
        ((widget.Label) new FieldAccessor(8).apply(view)).setText(estimate != null && estimate.price != null
                ? String.format(Locale.US, "%.2f", estimate.price.amount / 100.0) : "");
    }

    @Override
    public void onDetached(Object view) {
    }
}
