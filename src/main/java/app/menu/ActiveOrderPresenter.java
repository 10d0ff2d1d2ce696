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

    @Override
    public void handleEvent(Object event) {
    }
}
