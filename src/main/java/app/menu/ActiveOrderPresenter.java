package app.menu;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import app.ride.screen.ActiveOrderScreenAction;
import app.trip.Trip;

/**
 * The active-order step: shows its trip, and OrderEventHandler closes it when the order closes or
 * the trip finishes.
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
    }

    @Override
    public void handleEvent(Object event) {
    }
}
