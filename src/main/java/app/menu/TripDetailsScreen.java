package app.menu;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.controller.BaseController;
import app.creditcard.ViewStateExtractor;
import app.passenger.items.TripPassengerGetter;
import app.controller.ClientStep;
import app.holder.ActionHost;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.TextModel;
import app.trip.Trip;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import payment.TripsListEvent;
import uievents.TripsEvent;

/**
 * The screen of a trip's details (a past trip's, CardTransition's, and the trip in progress's, on
 * PassengerTripActivity, its parts through TripPassengerGetter and ViewStateExtractor 22-29): the
 * trip's order in the header, its status's text, date, route, chips and fare, the driver's part
 * (the order's update 304: the company), the button that calls the driver (the trips list's CALL)
 * and, on the trip in progress, the chat button, its icon the active order's unread-chat flag
 * (SET_HAS_UNREAD_MESSAGE: IC_MESSAGE_UNREAD when set, else IC_MESSAGE; its click opens the chat).
 * The server's cancel of the trip in progress (OrderEventHandler 2's NOTIFY_ORDER_CANCELLED, which no
 * first-commit screen took) is told in a notice.
 * A past trip's status, time, route and price are as the trips list shows them (app.picker.TripRows).
 * No first-commit line builds the details screen; this is the smallest its steps imply.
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
        /** The trip's date, state, route and chips, and its fare: title, price, pickup, destination, payment. */
        public TextModel date, state, route, chips, fareTitle, fareValue, pickup, destination, payment;
        /** The driver's part (304): the company and what it says of itself; the chat with the driver. */
        public TextModel company, about, chatButton;

        public Parts(OrderListener listener) {
            super(listener);
        }
    }

    @Override
    public final Presenter createPresenter() {
        Parts parts = new Parts(this);
        parts.header = new TextModel(parts, new TripPassengerGetter(22));
        parts.status = new TextModel(parts, new TripPassengerGetter(13));
        parts.callButton = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_button));
        parts.date = new TextModel(parts, new TripPassengerGetter(23));
        parts.state = new TextModel(parts, new TripPassengerGetter(24));
        parts.route = new TextModel(parts, new TripPassengerGetter(3));
        parts.chips = new TextModel(parts, new TripPassengerGetter(14));
        parts.fareTitle = new TextModel(parts, new TripPassengerGetter(27));
        parts.fareValue = new TextModel(parts, new ViewStateExtractor(23));
        parts.pickup = new TextModel(parts, new ViewStateExtractor(27));
        parts.destination = new TextModel(parts, new ViewStateExtractor(28));
        parts.payment = new TextModel(parts, new ViewStateExtractor(29));
        parts.company = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_driver_company));
        parts.about = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_driver_about));
        parts.chatButton = new TextModel(parts, host -> ((Activity) host).findViewById(R.id.trip_chat_button));
        parts.chatButton.setText(resources.resources.texts().chatTitle());
        parts.chatButton.setVisible(trip.isActive());
        show(parts);
        if (trip.status != null && !trip.isActive()) {
            // A past trip: its status from the string table, its time, route and price as the trips list shows them.
            parts.status.setText(app.picker.TripRows.status((account.AppResources) resources.resources, trip));
            parts.date.setText(app.picker.TripRows.time(resources, trip));
            parts.route.setText(app.picker.TripRows.route(trip));
            parts.fareValue.setText(app.picker.TripRows.price(resources, trip));
        }
        return parts;
    }

    /** English in the two string tables (app.localization's index 12, app.localization2's 7). */
    private static final app.localization.LocalizedStrings TABLE = new app.localization.LocalizedStrings(12);
    private static final app.localization2.LocalizedStrings TABLE2 = new app.localization2.LocalizedStrings(7);

    /** A trip status's text from the string tables. */
    public static String statusText(app.protocol.TransferState status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case SEARCH: return TABLE2.getLookingForDriverLabel();
            case COMPLETING_PREVIOUS_ORDER: return TABLE.getFinishingLabel();
            case STARTED: return TABLE.getDriverOnWayMessage();
            case ARRIVED: return TABLE2.driverArrivedText();
            case TRANSFERRING: return TABLE2.getOnRideLabel();
            case REVIEW_SUMMARY: return TABLE2.getCompletedLabel();
            default: return TABLE2.canceledStatusText();
        }
    }

    /** A waypoint's place: its address's name, else its address line. */
    private static String place(java.util.List<app.protocol.Waypoint> waypoints, int index) {
        app.message.Address2 address = waypoints != null && waypoints.size() > index && index >= 0 ? waypoints.get(index).address : null;
        return address == null ? "" : address.name != null ? address.name : address.addressLine != null ? address.addressLine : "";
    }

    /**
     * Shows the trip: its order, date, status (the string tables' text), route and chips (its
     * tariff and payment), fare, and the driver's part from the order's update (304: the company).
     */
    public final void show(Parts parts) {
        app.protocol.ServerType46 update = trip.payload instanceof app.protocol.ServerType46 ? (app.protocol.ServerType46) trip.payload : null;
        app.protocol.OrderDetails details = trip.info != null && trip.info.details != null ? trip.info.details
                : update != null && update.order != null ? update.order.orderDetails : null;
        java.util.List<app.protocol.Waypoint> waypoints = details != null ? details.waypoints : null;
        parts.header.setText(trip.ref != null ? trip.ref.value : "");
        parts.status.setText(statusText(trip.status));
        parts.state.setText(statusText(trip.status));
        parts.date.setText(trip.timestamp > 0 ? resources.resources.formats().dateTimeFormat.format(new java.util.Date(trip.timestamp)) : "");
        String from = place(waypoints, 0);
        String to = place(waypoints, waypoints != null ? waypoints.size() - 1 : -1);
        parts.route.setText(waypoints != null && waypoints.size() > 1 ? TABLE.getRouteText(from, to) : from);
        parts.pickup.setText(from);
        parts.destination.setText(waypoints != null && waypoints.size() > 1 ? to : "");
        String payment = trip.info != null && !trip.info.payments.isEmpty() ? java.util.Objects.toString(((account.AppResources) resources.resources).paymentTypeLabel(((model.PaymentMethod) trip.info.payments.get(0)).type), "") : "";
        app.protocol.Tariff tariff = trip.getOrder().tariff;
        String tariffName = tariff == null ? null : tariff.title != null ? tariff.title : tariff.name;
        parts.chips.setText(tariffName != null ? (payment.isEmpty() ? tariffName : tariffName + " · " + payment) : payment);
        parts.payment.setText(payment);
        parts.fareTitle.setText(TABLE2.getPriceLabel());
        parts.fareValue.setText(trip.price != null ? app.pricing.PriceUtils.formatPrice(trip.price, null, getResourceHelper(), resources.resources.formats().getPriceStyle()) : "");
        app.message.Company company = trip.company != null ? trip.company : update != null ? update.company : null;
        parts.company.setText(company == null ? "" : company.license != null ? company.name + " · " + company.license : company.name);
        parts.about.setText(company != null && company.about != null ? company.about : "");
        // Until the order's update names the company, its lines are not shown empty.
        parts.company.setVisible(company != null);
        parts.about.setVisible(company != null && company.about != null);
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> action instanceof TripsEvent
                ? new TripsListEvent((TripsEvent) action, value) : new app.event.TypedEvent((Enum) action, value));
        host.bind(((Parts) this.mainPresenter).callButton, TripsEvent.CALL);
        // The chat with the driver: the button that shows the unread-chat flag.
        host.bind(((Parts) this.mainPresenter).chatButton, app.ride.screen.ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.ride.screen.ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE) {
            ((Parts) this.mainPresenter).chatButton.setIcon(environment.get((Boolean) ((app.event.TypedEvent) event).payload ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE"));
        } else if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.ride.screen.ActiveOrderScreenAction.NOTIFY_ORDER_CANCELLED) {
            // Told once the page shows: its first status may be the cancel, before the page is up.
            java.util.function.Consumer<Object> notice = view -> android.widget.Toast.makeText((android.content.Context) view, TABLE2.orderCancelledText(), android.widget.Toast.LENGTH_LONG).show();
            if (getOptionalView().isPresent()) {
                notice.accept(getOptionalView().get());
            } else {
                addViewListener(new app.listing.ViewListener() {
                    private boolean told;

                    @Override
                    public void onAttached(Object view) {
                        if (!told) {
                            told = true;
                            notice.accept(view);
                        }
                    }

                    @Override
                    public void onDetached(Object view) {
                    }
                });
            }
        }
    }
}
