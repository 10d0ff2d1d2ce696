package app.menu;

import app.context.AppContext;
import app.di.AppComponent;
import app.presenter.BasePresenter;
import app.trip.Trip;
import app.wiring.ControllerDependencies;
import payment.TripsListEvent;
import tripdata.PhoneCallAction;
import uievents.TripsEvent;

/**
 * The card layer step of a trip: a past trip's details opened from the trips list
 * (LayerTransitionSupplier 0), on TripDetailsScreen. Its call button ends the step with the call
 * to the driver as its result (the driver's phone), which the trips list then places
 * (SwitchingCallback 21). pending is set until it is started (start() sends the trip to its
 * screen). The step is missing from the first commit: this is the smallest its callers imply.
 */
public class CardTransition extends BasePresenter {
    public final Trip trip;
    /** What the step ended with: the call to the driver, or null. */
    public PhoneCallAction result;

    public CardTransition(AppContext context, Trip trip) {
        super(context);
        this.trip = trip;
    }

    public boolean pending;

    public void start() {
        send(trip);
    }

    @Override
    public void inject(AppComponent appComponent) {
        ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
        this.screen = new TripDetailsScreen(dependencies, trip);
    }

    @Override
    public void handleEvent(Object event) {
        if (((app.event.TypedEvent) event).action == TripsEvent.CALL) {
            app.protocol.ServerType46 order = trip.payload instanceof app.protocol.ServerType46 ? (app.protocol.ServerType46) trip.payload : null;
            String phone = order != null && order.driverSession != null && order.driverSession.driver != null ? order.driverSession.driver.phone : null;
            if (phone != null) {
                result = new PhoneCallAction(phone);
                close();
            }
        }
    }
}
