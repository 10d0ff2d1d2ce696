package app.menu;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import app.ride.screen.ActiveOrderScreenAction;
import app.trip.Trip;

/**
 * The active-order step: shows its trip, and OrderEventHandler closes it when the order closes or
 * the trip finishes. Its screen is the trip's TripDetailsScreen on PassengerTripActivity (the
 * order and its status, which render shows anew); no first-commit line builds its screen, this is
 * the smallest its callers imply.
 */
public class ActiveOrderPresenter extends BasePresenter {
    public Trip trip;
    /**
     * The order whose message closed the step.
     */
    public EntityRef closedOrderId;

    public ActiveOrderPresenter(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    /**
     * Sends the trip to the screen.
     */
    public void render() {
        dispatch(ActiveOrderScreenAction.SHOW_ORDER, trip);
        if (screen != null) {
            ((TripDetailsScreen.Parts) screen.mainPresenter).status.setText(trip.status != null ? trip.status.name() : "");
        }
    }

    @Override
    public void inject(app.di.AppComponent appComponent) {
        this.screen = new TripDetailsScreen(((app.di.AppComponent) appComponent.instance).getUserSession(), trip);
    }

    /** The chat with the driver, once opened. */
    public app.ride.ChatPresenter chat;

    /**
     * The page's button (the details' call, TripsEvent.CALL) opens the chat with the driver on the
     * flow router; no first-commit line shows the trip page's way to the chat, this is the smallest.
     */
    @Override
    public void handleEvent(Object event) {
        if (((payment.PaymentType) event).action == uievents.TripsEvent.CALL) {
            app.ride.ChatPresenter step = new app.ride.ChatPresenter(context);
            chat = step;
            ((app.core2.ProcessorModule) context.component.module).getTransitionContext().router.open(this, () -> step, null);
        }
    }
}
