package app.menu;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.controller.BaseController;
import app.controller.ClientStep;
import app.holder.ActionHost;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.TextModel;
import app.trip.Trip;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import payment.PaymentType;
import uievents.TripsEvent;

/**
 * The screen of a past trip's details (CardTransition's, on PassengerTripActivity): the trip's
 * order in the header, its status (a finished trip's from the string table, with its time, route
 * and price as the trips list shows them), and the button that calls the driver (the trips list's CALL);
 * on the trip in progress that button opens the chat, its icon the active order's unread-chat flag
 * (SET_HAS_UNREAD_MESSAGE: IC_MESSAGE_UNREAD when set, else IC_MESSAGE). No first-commit line builds the details screen; this is the smallest
 * its steps imply.
 */
public final class TripDetailsScreen extends ClientStep {
    public final Trip trip;

    public TripDetailsScreen(ControllerDependencies dependencies, Trip trip) {
        super(dependencies, true);
        this.trip = trip;
        build();
    }

    /** The page's parts the screen shows. */
    public static final class Parts extends BaseController {
        public TextModel header;
        public TextModel status;
        public TextModel callButton;

        public Parts(OrderListener listener) {
            super(listener);
        }
    }

    @Override
    public final Presenter createPresenter() {
        Parts parts = new Parts(this);
        parts.header = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_header));
        parts.status = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_status));
        parts.callButton = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_button));
        parts.header.setText(trip.ref != null ? trip.ref.value : "");
        parts.status.setText(trip.status != null ? trip.status.name() : "");
        if (trip.status != null && !trip.isActive()) {
            // A past trip: its status from the string table, its time, route and price.
            parts.status.setText(app.picker.TripRows.status((account.AppResources) resources.resources, trip));
            new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_date)).setText(app.picker.TripRows.time(resources, trip));
            new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_route)).setText(app.picker.TripRows.route(trip));
            new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_fare_value)).setText(app.picker.TripRows.price(resources, trip));
        }
        return parts;
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> new PaymentType((TripsEvent) action, value));
        host.bind(((Parts) this.mainPresenter).callButton, TripsEvent.CALL);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.ride.screen.ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE) {
            ((Parts) this.mainPresenter).callButton.setIcon(environment.get((Boolean) ((app.event.TypedEvent) event).payload ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE"));
        }
    }
}
