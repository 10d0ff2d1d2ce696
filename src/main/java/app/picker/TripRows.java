package app.picker;

import android.view.View;

import app.binding.BoundHolder;
import app.binding.RowBinder;
import app.context.AppContext;
import app.protocol.Waypoint;
import app.trip.Trip;
import com.lanviren.taxi.android.R;
import widget.Label;

/**
 * The rows of the trips list (PickerScreen 0): a section's header (SectionHeader 1 the planned
 * trips, 2 the completed ones, the string table's status labels) and each trip's time, route (its
 * first and last waypoints' names), price and status. No first-commit line binds the list's rows; this is
 * the smallest binder the trip and the tables imply.
 */
public final class TripRows implements RowBinder {
    public final AppContext context;

    public TripRows(AppContext context) {
        this.context = context;
    }

    /** A header's row (item_trip_header) or a trip's (item_trip). */
    public static int layout(Object item) {
        return item instanceof SectionHeader ? R.layout.item_trip_header : R.layout.item_trip;
    }

    @Override
    public void bind(Object item, BoundHolder holder) {
        Row row = (Row) holder;
        account.AppResources texts = (account.AppResources) context.resources;
        if (item instanceof SectionHeader) {
            row.title.setText(((SectionHeader) item).kind == 1 ? texts.table2.getStatusPlanned() : texts.table2.getStatusCompleted());
            return;
        }
        Trip trip = (Trip) item;
        row.time.setText(time(context, trip));
        row.route.setText(route(trip));
        row.price.setText(price(context, trip));
        row.status.setText(status(texts, trip));
    }

    /** The trip's status: a finished one's completed or canceled, else planned (string table). */
    public static String status(account.AppResources texts, Trip trip) {
        if (trip.isActive()) {
            return texts.table2.getStatusPlanned();
        }
        return trip.status == app.protocol.TransferState.CANCELLED ? texts.table2.canceledStatusText() : texts.table2.getStatusCompleted();
    }

    /** The time the trip got its status, in the app's date and time format; null when not told. */
    public static String time(AppContext context, Trip trip) {
        return trip.time != null ? context.resources.formats().dateTimeFormat.format(trip.time) : null;
    }

    /** The names of the trip's first and last waypoints; null without waypoints. */
    public static String route(Trip trip) {
        java.util.List<Waypoint> points = trip.info != null && trip.info.details != null ? trip.info.details.waypoints : null;
        return points == null || points.isEmpty() ? null : name(points.get(0)) + " → " + name(points.get(points.size() - 1));
    }

    /** The trip's price as money; null without one. */
    public static String price(AppContext context, Trip trip) {
        Double price = app.push.MoneyUtils.toRoundedDouble(trip.price);
        return price != null ? context.currencyFormatter().format(price) : null;
    }

    private static String name(Waypoint point) {
        return point.address != null ? point.address.name : null;
    }

    /** A row of the trips list: a header's title, or a trip's time, route, price and status. */
    public static final class Row implements BoundHolder {
        public final Label title;
        public final Label time;
        public final Label route;
        public final Label price;
        public final Label status;

        public Row(View row) {
            title = new Label(row, R.id.trip_row_title);
            time = new Label(row, R.id.trip_row_time);
            route = new Label(row, R.id.trip_row_route);
            price = new Label(row, R.id.trip_row_price);
            status = new Label(row, R.id.trip_row_status);
        }
    }
}
