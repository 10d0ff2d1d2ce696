package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.trip.Trip;

/**
 * The card layer step of a trip; pending is set until it is started (start() sends the trip to its screen). The step is missing from the first commit: it handles no screen event here.
 */
public class CardTransition extends BasePresenter {
    public final Trip trip;

    public CardTransition(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    public boolean pending;

    public void start() {
        send(trip);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
