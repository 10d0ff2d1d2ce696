package app.waypoint;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.holder.ActionHost;
import app.listing.ButtonModel;
import app.listing.Presenter;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.message.Booking;
import app.ride.event.WaypointEvent;
import app.ride.event.WaypointEventKind;
import app.ride.screen.WaypointAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The screen of the waypoint steps (place on map, location select): the toolbar's navigation sends
 * CANCEL and the confirm button CONFIRM while confirm is enabled (the button shows it); it shows the waypoint's address.
 * Its map (the stand-in, which draws nothing) is ready at once: MAP_READY hands it to the step,
 * whose map holder takes the centre where the camera comes to rest. A point outside the service
 * area (SHOW_SERVICE_AVAILABILITY NOT_AVAILABLE) shows the no-service text in the address line;
 * the point state and location services request actions change nothing on it.
 */
public final class WaypointScreen extends ClientStep {
    /** The map the waypoint is picked on. */
    public final com.google.android.gms.maps.GoogleMap map = new com.google.android.gms.maps.GoogleMap();

    /**
     * Set by ENABLE_CONFIRM.
     */
    public boolean confirmEnabled;

    public WaypointScreen(ControllerDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final Presenter createPresenter() {
        WaypointView view = new WaypointView(this);
        view.toolbar = new ToolbarModel(view, host -> ((Activity) host).findViewById(R.id.waypoint_toolbar));
        view.address = new TextModel(view, host -> ((Activity) host).findViewById(R.id.waypoint_address));
        view.confirm = new ButtonModel(view, host -> ((Activity) host).findViewById(R.id.waypoint_confirm));
        return view;
    }

    @Override
    public final sf.j createStream() {
        WaypointView view = (WaypointView) this.mainPresenter;
        ActionHost host = new ActionHost(this, (action, value) -> new WaypointEvent((WaypointEventKind) action, value));
        host.bind(view.toolbar, WaypointEventKind.CANCEL);
        host.add(view.confirm.clicks().filter(click -> confirmEnabled).map(click -> host.dispatch(WaypointEventKind.CONFIRM, null)));
        host.add(io.reactivex.rxjava3.core.Observable.fromCallable(() -> host.dispatch(WaypointEventKind.MAP_READY, new app.mapview.MapHandle(map))));
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent action = (TypedEvent) event;
        WaypointView view = (WaypointView) this.mainPresenter;
        switch ((WaypointAction) action.action) {
            case ENABLE_CONFIRM:
                confirmEnabled = ((Boolean) action.payload).booleanValue();
                view.confirm.setEnabled(confirmEnabled);
                break;
            case SHOW_WAYPOINT:
                Booking waypoint = (Booking) action.payload;
                view.address.setText(waypoint != null && waypoint.address != null && waypoint.address.name != null ? waypoint.address.name : "");
                break;
            case SHOW_SERVICE_AVAILABILITY:
                if (action.payload == app.availability.AvailabilityState.NOT_AVAILABLE) {
                    view.address.setText(new app.localization.LocalizedStrings(0).noServiceArea());
                }
                break;
            default:
                break;
        }
    }
}
