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
 * CANCEL and the confirm button CONFIRM while confirm is enabled; it shows the waypoint's address.
 * No view of the map is shown, so MAP_READY is not sent and the point state, location services
 * request and service availability actions change nothing on it.
 */
public final class WaypointScreen extends ClientStep {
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
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent action = (TypedEvent) event;
        WaypointView view = (WaypointView) this.mainPresenter;
        switch ((WaypointAction) action.action) {
            case ENABLE_CONFIRM:
                confirmEnabled = ((Boolean) action.payload).booleanValue();
                break;
            case SHOW_WAYPOINT:
                Booking waypoint = (Booking) action.payload;
                view.address.setText(waypoint != null && waypoint.address != null && waypoint.address.name != null ? waypoint.address.name : "");
                break;
            default:
                break;
        }
    }
}
