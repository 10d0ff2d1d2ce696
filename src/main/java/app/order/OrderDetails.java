package app.order;

import stops.StopList;

import java.util.Collections;
import java.util.Optional;

/**
 * The order being composed: its route of stops (0 the pickup) and the comment for the
 * driver, whose subject holds an Optional text.
 */
public final class OrderDetails {
    public final StopList route;
    public final Rf.b_2 comment = Rf.b_2.J(Optional.empty());
    /** Emits on each change of the route's stops. */
    public final Rf.h_2 stopsChanges = new Rf.h_2();
    /** The chosen vehicle class, an Optional. */
    public final OrderValue serviceClass = new OrderValue(Optional.empty());
    /** The payment methods (model.PaymentMethod) chosen for the order. */
    public final OrderValue paymentMethods = new OrderValue(Collections.emptyList());
    /** The pickup time in ms; none (null) for a pickup now. */
    public final OrderValue pickupTime = new OrderValue(null);
    /** The pickup times (ms) offered for a scheduled order. */
    public final OrderValue pickupSlots = new OrderValue(Collections.emptyList());
    /** The classes offered for the route: pairs of a vehicle class and its tariffs (model.ServiceClass). */
    public final OrderValue tariffs = new OrderValue(Collections.emptyList());
    /** Gives the stream of the offered tariffs. */
    public final javax.inject.Provider tariffsProvider = () -> tariffs.subject;
    /** The latest price estimates for the route, an Optional until known. */
    public final Estimates estimates = new Estimates();
    /** The payment options offered for the order; updates emits them on each change. */
    public final PaymentOptions paymentOptions = new PaymentOptions();
    /** The estimated time to the pickup in ms, once known. */
    public final OrderValue etaState = new OrderValue(null);
    /** The ids of the cards the order is paid with, and of the cards selected for it. */
    public final OrderValue cardIds = new OrderValue(Collections.emptyList());
    public final OrderValue selectedCards = new OrderValue(Collections.emptyList());
    /** The payment selection (payment.PaymentSelection) the screen shows. */
    public final Rf.b_2 paymentSelection = Rf.b_2.I();
    /** Whether the order's points may not be moved on the map; no shown code sets it. */
    public boolean restricted;

    /** The route as the stop list reads it (the same StopList), and the stops picked and the refreshes asked for while it is edited. */
    public final StopList stops;
    public final Rf.h_2 selections = new Rf.h_2();
    public final Rf.h_2 refreshes;

    public OrderDetails(StopList route) {
        this.route = route;
        this.stops = route;
        // A stop written back in place (StopsListPresenter's MOVE_STOP) has the stops list shown again.
        this.refreshes = route.changes;
    }

    /**
     * Drops the cards the order is paid with.
     */
    public final void clearCards() {
        cardIds.set(Collections.emptyList());
    }

    /**
     * The method (model.PaymentMethod) the order is paid with: the one chosen, and the selection
     * the screen shows.
     */
    public final void choosePayment(Object method) {
        paymentMethods.set(Collections.singletonList(method));
        payment.PaymentSelection selection = orderutil.OrderQueries.currentPaymentSelection(this);
        selection.selected = method;
        paymentSelection.d(selection);
    }

    /**
     * Applies an update to the order's values.
     */
    public final void update(Runnable update) {
        update.run();
    }

    public static final class Estimates {
        public final Rf.b_2 latest = Rf.b_2.J(Optional.empty());
    }

    public static final class PaymentOptions {
        public final Rf.b_2 updates = Rf.b_2.J(Collections.emptyList());
    }
}
